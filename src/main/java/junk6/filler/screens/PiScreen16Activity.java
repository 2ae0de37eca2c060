/*
 * Inflates a fixed layout on creation after calling applyScale; both helpers have empty bodies, so
 * neither holds nor changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PiScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-64186771, 0.974979F);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_yxsyiujy12);
    }

    public static void resetBuffer() {
    }

    /**
     * Ignores seed and seed2.
     */
    public static void applyScale(int seed, float seed2) {
    }

}
