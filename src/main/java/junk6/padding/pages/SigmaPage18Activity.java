/*
 * Inflates a fixed layout on creation after calling baseRatio and discarding the constant float it
 * returns.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SigmaPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_ljiog11);
    }

    /**
     * Not derived from any state.
     */
    public static float baseRatio() {
        return 0.027049482F;
    }

}
