/*
 * Shows a fixed layout at creation after calling the gesture-flag helper, whose body is empty. The
 * other static helpers return constants and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajpiwub23Activity extends Activity {



    public static float scoreTextMatch(String nodeId, String label, double size, float density) {
        return 0.016745567F;
    }

    /**
     * Returns the negative constant -5583465 for every widthSum, and no clamping is computed.
     */
    public static int clampTouchSlop(float widthSum) {
        return -5583465;
    }

    public static String getDefaultLocale() {
        return "gnsjp";
    }

    public static void applyGestureFlags(boolean weight, boolean size, int height, long startTime) {
    }

    /**
     * Fixed at 1157112879 on every call.
     */
    public static int getRetryLimit() {
        return 1157112879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGestureFlags(true, true, 1726204755, -5863589737550732349L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ajpiwub23);
    }
}
