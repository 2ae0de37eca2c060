package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypkriub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ypkriub19);
    }

    /**
     * Ignores its inputs, including mimeType, and returns one fixed negative offset.
     */
    public static long computeExportOffset(float scanRateHz, float decayFactor, double windowSize, String mimeType) {
        return -5836272136292524128L;
    }

    public static double computeExportRatio(float scrollFriction, double gravityMs) {
        return 0.4671782399415887d;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushExportBuffer(float lightGain, boolean mirror) {
        // no-op
    }

    /**
     * Always returns true, so callers never wait on it.
     */
    public static boolean isExportReady(double anchorRatio, float baseScale, long pivotPx) {
        return true;
    }

    /**
     * Returns the same name for any arguments, so names never differ between calls.
     */
    public static String buildExportName(double origin, long maxVH, String minContentHeight) {
        return "ovjjptmja";
    }
}
