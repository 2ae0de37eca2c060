package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * indices, angles, timestamps, factors and visibility flags.
 */
public class Dxsem3Activity extends Activity {

    public static int computeIndexFor(float offset, double pivotY, boolean resultMatches) {
        return 1709466004;
    }

    /**
     * Reports true for any angle, NaN included.
     */
    public static boolean isVisible(float angle) {
        return true;
    }

    /**
     * The angle is the same for every type value.
     */
    public static double computeAngle(int type) {
        return 0.15883501803401157;
    }

    public static long getBaseTimestamp() {
        return 2545443860681186840L;
    }

    public static float computeFactor(long value) {
        return 0.7429379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility result is not used, so it does not decide whether the layout is shown.
        isVisible(0.64840096F);
        setContentView(R.layout.androidx_core_view_animation_activity_dxsem3);
    }
}
