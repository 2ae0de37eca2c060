/*
 * Shows a fixed layout on creation after a direction call whose result is dropped; both helpers
 * return constants and read none of their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seefnm18Activity extends Activity {

    public static float computeAccelerationRate(boolean enabled, int steps, float factor) {
        float result = 0.70705444f;

        return result;
    }

    /**
     * Same result for any angle and either reverse flag.
     */
    public static int computeDirection(int angle, boolean reverse) {
        int result = 515722216;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDirection(
            431851328,
            true
        );

        setContentView(R.layout.androidx_core_view_animation_activity_seefnm18);
    }
}
