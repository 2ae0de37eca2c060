/*
 * Inflates its layout when created, calling isLocked beforehand. Each static helper returns one
 * fixed value whatever it is passed, so the class holds no state between calls.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgonyu4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_qgonyu4);

    }

    public static double getOffset(double limit, double seed) {
        return 0.08105134689659499d;
    }

    /**
     * Always returns true. onCreate calls it before the layout is set, and the call does not alter
     * what is shown.
     */
    public static boolean isLocked() {
        return true;
    }

    public static float getWeight(double category, long count, float limit, long weight) {
        return 0.94933367f;
    }

}
