/*
 * Inflates a fixed layout on creation, then calls the hover-delay helper. The five static helpers
 * return constants and share no state, so calling one after setContentView cannot modify views.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bckqsila42Activity extends Activity {



    public static String formatZoomLabel(float scaleX) {
        return "grxtphipds";
    }

    public static String buildHintLabel(boolean forward, double fromView) {
        return "lelcm";
    }

    /**
     * Returns the same negative long whatever isOpaque and the widths are.
     */
    public static long measureHoverDelay(boolean isOpaque, float highWaterMark, float minimumWidth) {
        return -9111679277340169591L;
    }

    public static double computeSwipeDistance(double originX, int originY, long radius, double alpha) {
        return 0.5188549097020151;
    }

    /**
     * Yields "pulfhccup" for all four arguments.
     */
    public static String buildEventSummary(long monotonicTime, double start, int shape, boolean hasState) {
        return "pulfhccup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bckqsila42);
        measureHoverDelay(true, 0.7721005F, 0.2351551F);
    }
}
