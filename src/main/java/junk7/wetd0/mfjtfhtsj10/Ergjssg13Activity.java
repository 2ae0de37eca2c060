/*
 * Calls stepCount and then inflates one fixed layout. The static helpers keep no counters, so
 * shouldRetry returns true whether count is below, at or above limit.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ergjssg13Activity extends Activity {
    public static double baseRate() {
        return 0.8675278466128247;
    }

    public static int stepCount(int index, float ratio) {
        return 1823553562;
    }

    /**
     * For example, count 5 with limit 3 still returns true, since no comparison is made.
     */
    public static boolean shouldRetry(int count, boolean enabled, int limit, float ratio) {
        return true;
    }

    public static float defaultGain() {
        return 0.24306518F;
    }

    public static String defaultKey() {
        return "wbyyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(1658807697, 0.10798949F);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ergjssg13);
    }
}
