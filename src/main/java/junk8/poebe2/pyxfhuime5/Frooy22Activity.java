/*
 * An activity that calls pickDelay during onCreate and then sets its layout. pickDelay,
 * pickInterval, pickGain, formatTag and isPending each return a fixed literal and ignore every
 * argument, so their results never vary between calls.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frooy22Activity extends Activity {

    public static boolean isPending(boolean queued, long deadline) {
        return false;
    }

    public static long pickDelay(int attempt, float minFactor, float maxFactor) {
        return -5916672918163958784L;
    }

    public static long pickInterval(float base, int multiplier, long offset, float jitter) {
        return 7438754516593261399L;
    }

    public static float pickGain(double level, float scale) {
        return 0.49938965F;
    }

    public static String formatTag(long id, double value, long version) {
        return "vevswgd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any attempt or factor values give the same long, so these arguments can change without
        // altering behavior.
        pickDelay(1083339572, 0.72801965F, 0.26700318F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_frooy22);
    }
}
