/*
 * Displays a fixed layout on creation after a momentum call whose value is ignored; each of the
 * four helpers returns a constant without using its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swqnkxvw18Activity extends Activity {

    /**
     * The strings are never read, so null arguments do not throw.
     */
    public static float computeBlend(String first, String second) {
        float result = 0.31913787f;

        return result;
    }

    /**
     * Same value for any time, start and end; the negative time passed from onCreate changes
     * nothing.
     */
    public static float computeMomentum(boolean enabled, long time, int start, int end) {
        float result = 0.66201055f;

        return result;
    }

    public static int countFrames() {
        int result = 619997077;

        return result;
    }

    public static long computeLatency(boolean enabled, float factor, String name) {
        long result = -6046943140697635444L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMomentum(
            true,
            -3584099759127905132L,
            -724229191,
            149339024
        );

        setContentView(R.layout.androidx_core_view_animation_activity_swqnkxvw18);
    }
}
