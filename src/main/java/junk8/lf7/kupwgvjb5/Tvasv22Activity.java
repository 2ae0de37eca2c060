/*
 * Shows one layout: onCreate calls isWithinRange, drops its result, and then sets the content
 * view. The static helpers keep no fields, so they share no state and can be called in any order.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvasv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1897598295053188246L, 6197585498795027807L);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_tvasv22);
    }

    public static void applyTimestamp(long timestamp) {
    }

    public static void logMetrics(String name, double value, long time, int count) {
    }

    public static void adjustScale(float scale) {
    }

    public static String formatLabel(long value, boolean flag) {
        return "urxqfelhrc";
    }

    /**
     * Ignores the value and the limit and returns false for every pair, so the call in onCreate
     * cannot change what happens before the layout is set.
     */
    public static boolean isWithinRange(long value, long limit) {
        return false;
    }
}
