/*
 * Shows a fixed layout on creation after calling computeBaseTime and discarding its fixed result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvsiuyb35Activity extends Activity {

    /**
     * Has an empty body, so calling it clears nothing and has no effect.
     */
    public static void clearTransitions() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseTime();

        setContentView(R.layout.androidx_core_view_animation_activity_rvsiuyb35);
    }

    public static long computeBaseTime() {
        long result = 2172238604598331655L;

        return result;
    }
}
