/*
 * Shows a fixed layout on creation after calling the score helper. The five static helpers share
 * no state and each returns a constant, so none of the strings, flags or numbers passed in shape a
 * result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnbkogeyi15Activity extends Activity {



    public static int computeNodeScore(String maxHeight, boolean minHeight, float lowWaterMark) {
        return 1224777129;
    }

    public static String buildRoleDescription(int resourceId, String key, float absoluteY) {
        return "vppmmjant";
    }

    public static int computeBatchSize(boolean nestedScrollAxes, double realRefresh, long start, double endY) {
        return 1323530666;
    }

    /**
     * Negative on every call, so it is below zero if read as milliseconds.
     */
    public static long getServiceTimeoutMs() {
        return -6116052384371214804L;
    }

    public static boolean isLowVisionMode(float dx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNodeScore("owq", true, 0.639704F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bnbkogeyi15);
    }
}
