/*
 * Sets a fixed layout on creation after calling blendRatio. Four of its five static helpers return
 * fixed numbers or true, and applyRatio has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio returns the same double for any pair of longs and any count, so this call
        // cannot alter the screen.
        blendRatio(227250230406452902L, 6510998389778380026L, -891798163);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ovtxagytl4);
    }

    public static float scaleFor(double first, double second, float scale, int count) {
        return 0.83973527F;
    }

    /**
     * Accepts any ratio, including NaN, and does nothing with it.
     */
    public static void applyRatio(double ratio) {}

    public static boolean isReady(boolean enabled, long seed) {
        return true;
    }

    public static double adjustRatio(double ratio, int count) {
        return 0.4365222127961581;
    }

    public static double blendRatio(long first, long second, int count) {
        return 0.9310077838524146;
    }
}
