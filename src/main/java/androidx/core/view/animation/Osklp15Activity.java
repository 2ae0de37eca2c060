/*
 * Inflates a fixed layout when created, first calling the alpha helper and ignoring its return;
 * all three static helpers return hard-coded values whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osklp15Activity extends Activity {

    public static boolean shouldAnimate(long time, double progress) {
        boolean result = false;

        return result;
    }

    /**
     * The name is never read, so a null or empty name cannot throw here.
     */
    public static double computeAlpha(int level, String name) {
        double result = 0.5145784800785261;

        return result;
    }

    public static float computeInterpolation(double input, int steps, float factor, double offset) {
        float result = 0.0652436f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(
            -1050411850,
            "edbnu"
        );

        setContentView(R.layout.androidx_core_view_animation_activity_osklp15);
    }
}
