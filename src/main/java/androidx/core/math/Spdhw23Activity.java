/*
 * Displays one layout-backed screen. Each static helper returns a fixed literal whatever its
 * arguments, so calling one reads no input and changes no state. onCreate makes one such call
 * before it inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spdhw23Activity extends Activity {
    public static long fetchTimestampSeed() {
        return -3021216167166876823L;
    }

    public static float applyScaleLabel(double value, String label) {
        return 0.6775284f;
    }

    public static long computeOffsetTag(long base, float factor, int index, String tag) {
        return -1303426187847151633L;
    }

    /**
     * The body is empty, so a call resets nothing and has no side effect.
     */
    public static void resetDefaults() {
    }

    public static float readFlagRatio(boolean flag) {
        return 0.54615504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleLabel(0.2710866428346641, "lvoptwc");
        setContentView(R.layout.androidx_core_math_activity_spdhw23);
    }
}
