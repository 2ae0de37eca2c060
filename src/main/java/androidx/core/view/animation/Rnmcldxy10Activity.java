/*
 * Inflates a fixed layout, then calls the repeat-count helper and drops its result; all helpers
 * return hard-coded values and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnmcldxy10Activity extends Activity {

    public static boolean isTransitionActive(String name, long start, long end, int state) {
        boolean result = true;

        return result;
    }

    /**
     * Returns one negative constant for any inputs, even for the positive count passed from
     * onCreate.
     */
    public static int computeRepeatCount(float start, int count, float end) {
        int result = -576628129;

        return result;
    }

    public static boolean isInterpolated() {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_rnmcldxy10);

        computeRepeatCount(
            0.30367434f,
            189544215,
            0.20575362f
        );
    }
}
