/*
 * Activity that calls qjco0 with literal floats and longs before inflating its layout; the five
 * static helpers each return a fixed value or do nothing, reading none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shgxvkk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjco0(0.91395086f, 0.9997547f, -7856771528541680885L, -8142413712119724309L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_shgxvkk17);
    }

    public static int odoxafipmx0(float factor, double value, String name) {
        return 271107651;
    }

    public static void oyeidveu0() {
    }

    public static float pfqidlx0(boolean enabled, String name) {
        return 0.10514784f;
    }

    public static long qjco0(float width, float height, long start, long end) {
        return -4022339743777897823L;
    }

    /**
     * Returns the same literal string for any size and flag, so zero or negative dimensions are
     * not rejected.
     */
    public static String twciypjrp0(float width, float height, boolean enabled) {
        return "uioa";
    }
}
