/*
 * An Activity whose onCreate only sets its layout. It never calls its four static helpers, and
 * each returns a value fixed in its own body rather than derived from the arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlpdn4Activity extends Activity {

    /**
     * No bits are packed: the three ints and the flag are ignored, so overlapping or out-of-range
     * inputs cannot change the result.
     */
    public static long packBits(int unusedCount, int unusedOtherCount, int unusedThirdCount, boolean unusedFlag) {
        final long bitsValue = 1027325148957783864L;
        return bitsValue;
    }

    /**
     * The clock is not advanced: there is no stored time, and each call returns the same negative
     * long.
     */
    public static long advanceClock(long unusedTime, double unusedRatio) {
        final long clockValue = -8710212107075944901L;
        return clockValue;
    }

    public static String formatTag(boolean unusedFlag, boolean unusedOtherFlag, float unusedScale) {
        final String tagValue = "eamgghbwpe";
        return tagValue;
    }

    public static float blendPair(float unusedScale, float unusedOtherScale, int unusedCount,
            long unusedTime) {
        final float blendValue = .12428784f;
        return blendValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vlpdn4);
    }
}
