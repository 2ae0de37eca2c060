/*
 * Sets a fixed layout in onCreate and only then calls the scale helper, whose result is dropped;
 * each helper returns a constant and ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plfngaap16Activity extends Activity {

    public static int computeStep(double start, double end) {
        int result = 480669663;

        return result;
    }

    public static double computeScale(int width) {
        double result = 0.3969266918370137;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_plfngaap16);

        // Runs after setContentView, so the layout is already attached when this call happens.
        computeScale(
            -950568073
        );
    }

    public static int computeOffset(long time, boolean enabled) {
        int result = -1592608060;

        return result;
    }
}
