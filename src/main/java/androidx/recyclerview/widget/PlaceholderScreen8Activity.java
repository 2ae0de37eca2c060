/*
 * Only inflates a fixed layout on creation. The five static helpers return constants, and
 * isInRange is false for every combination of bounds and scales.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mjmrorsd35);
    }

    public static float scaleFor(double ratio, String label) {
        return 0.5097276F;
    }

    public static int codeFor(boolean enabled, long seed, double ratio) {
        return -179682298;
    }

    public static boolean isInRange(long start, float startScale, long end, float endScale) {
        return false;
    }

    public static double ratioFor(String label) {
        return 0.22389710696819431;
    }

    /**
     * Does not convert the scale: every float input, NaN included, maps to the same ratio.
     */
    public static double toRatio(float scale) {
        return 0.8033786162474791;
    }
}
