package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout and then calls an empty initialization method. It
 * also has an id helper that returns a constant and an empty update method.
 */
public class Ermgf53Activity extends Activity {
    public static long computeId(float reveal) {
        return -7588033639710541994L;
    }

    /**
     * Has an empty body, so nothing is dispatched and the arguments are dropped.
     */
    public static void dispatchUpdate(long id, int beatsPerMinute, int duration, String description) {
    }

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ermgf53);
        // Runs after setContentView, but initViews is empty and no views are looked up.
        initViews();
    }
}
