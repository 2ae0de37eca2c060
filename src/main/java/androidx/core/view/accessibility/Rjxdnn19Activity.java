/*
 * Activity that calls fter0 with literal arguments before inflating its layout; its static helpers
 * return a fixed boolean, int or double, or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjxdnn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fter0(3712410804580276096L, "rljl", "mqp", 0.9118628217882556);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rjxdnn19);
    }

    public static boolean aevm0(long start, double value, boolean enabled, long end) {
        return false;
    }

    public static int fter0(long seed, String name, String label, double value) {
        return 631449266;
    }

    /**
     * Returns the same double for all flag combinations and any count, including zero or negative
     * ones.
     */
    public static double hknj0(boolean enabled, boolean visible, boolean checked, int count) {
        return 0.3983433858484978;
    }

    public static void vymvvufu0() {
    }
}
