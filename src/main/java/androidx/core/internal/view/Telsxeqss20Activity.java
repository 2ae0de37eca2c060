/*
 * An Activity that calls isAllowed with fixed arguments, discards its answer, and then sets the
 * layout. Its three static helpers return a constant score, true and false in turn, and none
 * depends on its inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Telsxeqss20Activity extends Activity {

    public static double evaluateScore(float unusedScale, String unusedText) {
        final double scoreValue = .25955982216790374;
        return scoreValue;
    }

    public static boolean isStable(double unusedRatio, float unusedScale, double unusedOtherRatio) {
        final boolean stableFlag = true;
        return stableFlag;
    }

    /**
     * Always false, so a caller that gated work on it would never go ahead.
     */
    public static boolean isAllowed(boolean unusedFlag, boolean unusedOtherFlag, long unusedTime,
            long unusedOtherTime) {
        final boolean allowedFlag = false;
        return allowedFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the false result, so the layout is set unconditionally.
        isAllowed(true, false, 4350183725471632491L, 2540965237507494068L);
        setContentView(R.layout.androidx_core_internal_view_activity_telsxeqss20);
    }
}
