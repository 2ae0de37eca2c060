/*
 * Sets a fixed layout on creation after calling one static getter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FractionActivity extends Activity {
    /**
     * Returns the same double every call; there is no input or field behind it.
     */
    public static double getFraction() {
        return 0.14026732009959963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_ymrccgld3);
    }
}
