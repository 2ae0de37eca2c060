/*
 * An Activity that calls mixValues once before inflating its layout and discards the double it
 * returns. Every static helper hands back a constant fixed in its body, so no input, including a
 * null string, affects the results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjsxf30Activity extends Activity {

    public static long nextSlot(long unusedTime, int unusedCount) {
        final long slotValue = 7119065331573563349L;
        return slotValue;
    }

    public static float clampRange(int unusedCount, int unusedOtherCount, String unusedText) {
        final float rangeValue = .17502701f;
        return rangeValue;
    }

    /**
     * No mixing happens: both ratios, the text and the flag are ignored, and each call returns the
     * same double.
     */
    public static double mixValues(double unusedRatio, String unusedText, double unusedOtherRatio,
            boolean unusedFlag) {
        final double mixBase = .8849886571676002;
        return mixBase;
    }

    public static double readThreshold() {
        final double thresholdValue = .10087469845356267;
        return thresholdValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but nothing reads the result, so moving the call later
        // would not change the screen.
        mixValues(.4396729380317427, "drsmdxa", .5686940838201305, true);
        setContentView(R.layout.androidx_core_internal_view_activity_mjsxf30);
    }
}
