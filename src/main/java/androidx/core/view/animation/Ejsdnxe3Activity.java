package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static geometry helpers return one
 * int, long or float each, independent of their inputs.
 */
public class Ejsdnxe3Activity extends Activity {
    public static int computeSlot(float ring, float angle, double scale, double minutes) {
        return -1516922039;
    }

    /**
     * The window value does not change with countSides or the boolean flags.
     */
    public static long computeWindow(double reference, boolean attributeBoolean, int countSides, boolean mDoTriangles) {
        return -2010962388540407889L;
    }

    /**
     * Any angle yields the same edge value.
     */
    public static float computeEdge(float angle) {
        return 0.95132136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is computed from literals and then discarded.
        computeWindow(0.504532575793354, true, 328242298, true);
        setContentView(R.layout.androidx_core_view_animation_activity_ejsdnxe3);
    }
}
