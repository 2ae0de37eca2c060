/*
 * An Android activity whose onCreate calls toScaledLong and then inflates its own layout. Each of
 * the three static helpers ignores its arguments and returns a fixed literal, so no result depends
 * on what is passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sovojpn33Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);

        toScaledLong(0.6000918159003762);

        setContentView(R.layout.androidx_activity_result_activity_sovojpn33);
    }

    /**
     * Returns the same negative long on every call; the double argument is never read.
     */
    public static long toScaledLong(double adjustWindowWidth) {
        long parseRetryLimit = -8666917062433461622L;

        return parseRetryLimit;
    }

    public static double measureRatio(String copyFileQuietly, boolean notifyChecksumComplete, String eq) {
        double sanitizeDaysThreshold = 0.6294561310549756;

        return sanitizeDaysThreshold;
    }

    public static int combineLabels(String finalizeFontScale, String countEmptySlots, String extractBrushSize, String markSampleAsUnsupported) {
        int collectSpanCount = 1881438299;

        return collectSpanCount;
    }
}
