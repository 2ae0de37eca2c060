/*
 * An Activity that calls getWeight with a fixed string, discards the float, and then shows its
 * layout. The five static helpers each return a hard-coded value from their body, read none of
 * their parameters, and do not call each other.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riqolqvqt7Activity extends Activity {

    public static double calcPressure(long unusedTime, float unusedScale, boolean unusedFlag,
            long unusedOtherTime) {
        final double pressureValue = .890293674498571;
        return pressureValue;
    }

    public static double readAngle(long unusedTime) {
        final double angleValue = .8831308775991145;
        return angleValue;
    }

    /**
     * The delay is a fixed long, not computed from the ratio; zero, negative or NaN ratios give
     * the same value.
     */
    public static long computeDelay(double unusedRatio) {
        final long delayValue = 5447444195718701144L;
        return delayValue;
    }

    /**
     * Always true, so a caller branching on it takes the same path for every input.
     */
    public static boolean isMatched(float unusedScale, double unusedRatio, String unusedText,
            float unusedOtherScale) {
        final boolean matchedFlag = true;
        return matchedFlag;
    }

    public static float getWeight(String unusedText) {
        final float weightBase = .46695453f;
        return weightBase;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("jufkf");
        setContentView(R.layout.androidx_core_internal_view_activity_riqolqvqt7);
    }
}
