package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that shows a fixed layout. Its static helpers return constants or do
 * nothing, whatever arguments are passed.
 */
public class Alupiy8Activity extends Activity {
    public static String computeLabel(double start, boolean enabled, double end) {
        return "bnrt";
    }

    public static void resetState() {
    }

    public static void applyOption(String term, boolean enabled) {
    }

    public static int computeIndex(float offset, double scale, long time) {
        return -832090583;
    }

    public static boolean isActive(boolean flag, float from, float to) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabel returns the same string for any start, enabled and end values. The result
        // is dropped, so changing these literals has no effect.
        computeLabel(0.4432540201054357, false, 0.0848403644823793);
        setContentView(R.layout.androidx_core_view_animation_activity_alupiy8);
    }
}
