/*
 * Shows a fixed layout after building a hint string that is then discarded; each helper returns a
 * constant without reading its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uamspkbg4Activity extends Activity {

    /**
     * True even when enabled is false.
     */
    public static boolean isPaused(boolean enabled) {
        boolean result = true;

        return result;
    }

    /**
     * Same string for every flag combination and alpha.
     */
    public static String buildHint(boolean visible, boolean enabled, float alpha) {
        String result = "goqckqxe";

        return result;
    }

    public static float computeThreshold() {
        float result = 0.38650018f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint(
            false,
            true,
            0.14730787f
        );

        setContentView(R.layout.androidx_core_view_animation_activity_uamspkbg4);
    }
}
