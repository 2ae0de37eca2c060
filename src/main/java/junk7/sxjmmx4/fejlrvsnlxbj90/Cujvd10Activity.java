/*
 * Inflates its layout first and only then calls a static curve helper that touches no views, so
 * the screen is the same either way.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cujvd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the layout's views exist for anything that follows.
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_cujvd10);
        curveAt(141164618);
    }

    public static float baseGain() {
        return 0.7902702F;
    }

    public static long pulseWidth(double period, boolean high) {
        return -2398690126715987352L;
    }

    public static int maxSlots() {
        return 1728168739;
    }

    /**
     * Any position, even a negative one, yields 0.15539944440919995.
     */
    public static double curveAt(int position) {
        return 0.15539944440919995;
    }

}
