/*
 * Inflates one layout as this activity's screen, after calling a static helper whose boolean
 * result is dropped. Each static method returns a fixed constant or does nothing, reading no
 * arguments and no shared state, so the order of calls never changes any result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtpqrqtlm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for any input, so this call changes nothing before the layout
        // is set.
        isPreviewEnabled(5481873032584789771L, "tprvr", true);

        setContentView(R.layout.androidx_activity_result_activity_xtpqrqtlm21);
    }

    public static long computeTimeoutMillis(double pivotDeg, double reloadDeg, float offsetPx) {
        return 2624453970558908476L;
    }

    public static void applyPreviewScale(double scaleMin, float scaleMax, long durationMs, long delayMs) {
        // no-op
    }

    public static boolean isPreviewEnabled(long thresholdPx, String timeoutMs, boolean sensitivity) {
        return false;
    }

    public static long computeCacheKey(boolean overscroll, boolean viewportPx, int opacity, int isScale) {
        return 8185968988790542350L;
    }

    public static String buildPreviewLabel(double velocityPx, float minOpacity, String color) {
        return "oakehod";
    }
}
