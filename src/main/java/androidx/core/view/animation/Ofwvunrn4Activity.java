/*
 * Displays a fixed layout on creation after calling the frame-count helper and discarding its
 * answer; neither helper uses its parameters, so results never depend on input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofwvunrn4Activity extends Activity {

    public static int computeFrameCount(long duration, boolean loop, boolean reverse, float rate) {
        int result = -1719889752;

        return result;
    }

    /**
     * Returns the same negative constant for any start, end and delay, even when end is before
     * start.
     */
    public static long computeDuration(long start, long end, long delay) {
        long result = -1376048743018975771L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFrameCount(
            9048008278931093823L,
            true,
            false,
            0.93355495f
        );

        setContentView(R.layout.androidx_core_view_animation_activity_ofwvunrn4);
    }
}
