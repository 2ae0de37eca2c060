/*
 * Displays a fixed layout on creation after calling the start-time helper and ignoring its value;
 * every helper returns a constant, and applyWeight has an empty body, so no state is shared or
 * changed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbfjluup26Activity extends Activity {

    public static void applyWeight(boolean enabled) {

    }

    /**
     * Returns the same negative value whether start is above or below end; the call below passes a
     * start greater than end.
     */
    public static long computeStartTime(float start, float end) {
        long result = -1249093708260791545L;

        return result;
    }

    public static long computeBias(boolean horizontal, boolean vertical, boolean reverse) {
        long result = -6140827661198446772L;

        return result;
    }

    public static float computeWeight(boolean enabled) {
        float result = 0.9202727f;

        return result;
    }

    public static int computeCurve(double start, double end, boolean smooth, float tension) {
        int result = -1636409070;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStartTime(
            0.6839395f,
            0.3827113f
        );

        setContentView(R.layout.androidx_core_view_animation_activity_rbfjluup26);
    }
}
