/*
 * Shows a fixed layout when created, after calling the focus-order method. That method has an
 * empty body, the other three static helpers return constants, and no state is shared between
 * them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btlqenmv25Activity extends Activity {



    public static long getSupportedSpanKey(String nodeId, double fraction) {
        return 813546097050664962L;
    }

    public static float computeHintWeight(double centerX, double centerY, String nodeId, int alpha) {
        return 0.7701234F;
    }

    /**
     * Returns 1999531559 for every minX and minY, so no minimum is derived from them.
     */
    public static int computeMinimumTarget(float minX, float minY) {
        return 1999531559;
    }

    public static void applyFocusOrder(boolean nestedScrollAxes, String action, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFocusOrder(false, "gsrqwxt", 0.33340970175188345, 0.38174037321137233);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_btlqenmv25);
    }
}
