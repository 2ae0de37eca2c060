/*
 * An Activity that, on creation, asks isClipped about a fixed scale, ignores the answer, and
 * inflates its layout. Its static helpers read none of their inputs and return constants or
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrwmfg8Activity extends Activity {

    public static void dispatchEvent(boolean unusedFlag, boolean unusedOtherFlag, int unusedCount,
            boolean unusedThirdFlag) {
    }

    public static long hashKey(String unusedText, double unusedRatio, int unusedCount,
            float unusedScale) {
        final long hashValue = 5814193263593125697L;
        return hashValue;
    }

    public static int countBits(long unusedTime) {
        final int countValue = 1678685775;
        return countValue;
    }

    /**
     * Whatever scale is passed, including NaN, the result is false.
     */
    public static boolean isClipped(float unusedScale) {
        final boolean clippedFlag = false;
        return clippedFlag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it cannot change which layout is shown.
        isClipped(.13271159f);
        setContentView(R.layout.androidx_core_internal_view_activity_lrwmfg8);
    }
}
