/*
 * Inflates a fixed layout on creation after calling the speed helper and discarding its result;
 * none of the helpers read their parameters, and resetSpeed does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfdulhr9Activity extends Activity {

    public static void resetSpeed(int speed) {

    }

    /**
     * Returns the same string for any prefix, so a null prefix does not matter.
     */
    public static String buildLabel(boolean visible, double value, String prefix) {
        String result = "arh";

        return result;
    }

    public static int computeSpeed(boolean enabled, String name, long duration, double factor) {
        int result = 230277526;

        return result;
    }

    /**
     * True for every repeat flag and progress value.
     */
    public static boolean isLooping(boolean repeat, String name, double progress) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(
            true,
            "ibfivycs",
            1112487034990441063L,
            0.8628397012402148
        );

        setContentView(R.layout.androidx_core_view_animation_activity_qfdulhr9);
    }
}
