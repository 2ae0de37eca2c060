/*
 * Displays one screen from a layout resource; onCreate first calls checkBounds, and the four
 * static helpers share no state, returning constants or doing nothing.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlwmqw0Activity extends Activity {

    public static float readGain() {
        return 0.769007F;
    }

    /**
     * Yields one fixed int for any tag, including null.
     */
    public static int pickBucket(String tag, double offset, boolean flag, int count) {
        return -982783746;
    }

    public static void emitSample(double offset, long stamp, float ratio) {
    }

    /**
     * Returns false for every combination of ratios and count.
     */
    public static boolean checkBounds(float ratio, float ratio_1, float ratio_2, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.011955321F, 0.8687822F, 0.0013409853F, 1543330188);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_jlwmqw0);
    }
}
