/*
 * After inflating its layout, onCreate reads a counter and discards it. The four static helpers
 * each return a constant and touch no shared state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biyogs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_biyogs20);
        loadCounter();
    }

    public static double computeWeight(int limit, double ratio, String note) {
        return 0.05929448390659653;
    }

    /**
     * No field holds a counter, so every call yields the same long.
     */
    public static long loadCounter() {
        return 7322609568903232228L;
    }

    /**
     * Returns the same negative int for every float input, NaN included.
     */
    public static int clampIndex(float value) {
        return -730011615;
    }

    /**
     * Returns one fixed int for any ratio, flag, timestamp and count.
     */
    public static int deriveLimit(double ratio, boolean enabled, long timestamp, int count) {
        return 1893305150;
    }
}
