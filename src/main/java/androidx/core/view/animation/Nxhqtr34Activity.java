/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * return value is dropped; each helper returns a constant and reads none of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxhqtr34Activity extends Activity {

    public static boolean isReady(long timestamp, int index, int count) {
        boolean result = false;

        return result;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetTimings(long start, boolean force, long end, long delay) {

    }

    public static double scaleValue(double value) {
        double result = 0.8307124377072638;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(
            0.13704196863464346
        );

        setContentView(R.layout.androidx_core_view_animation_activity_nxhqtr34);
    }
}
