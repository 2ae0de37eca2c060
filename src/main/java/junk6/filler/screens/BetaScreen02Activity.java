/*
 * Inflates a fixed layout on creation, after onCreate calls labelText and drops its result; every
 * helper returns a constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BetaScreen02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout.
        labelText();
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_bpltveok8);
    }

    public static int computeOffset(long seed, float accum) {
        return -1290117374;
    }

    public static float scaleValue(long amount, float limit) {
        return 0.51872313F;
    }

    public static String labelText() {
        return "voi";
    }

    public static boolean isReady(float accum, int limit, long amount, boolean flag) {
        return true;
    }

}
