package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation and first calls one of two static
 * methods, both of which have empty bodies.
 */
public class Cwiilu0Activity extends Activity {
    public static void resetTimers(float span, long duration, long timestamp) {}

    public static void applyAnimation(boolean start, float currentValue, long animationTime, float speed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAnimation does nothing with these arguments, so no animation state changes before
        // the layout is set.
        applyAnimation(true, 0.40331435F, -5639116617642300533L, 0.8700892F);
        setContentView(R.layout.androidx_core_view_animation_activity_cwiilu0);
    }
}
