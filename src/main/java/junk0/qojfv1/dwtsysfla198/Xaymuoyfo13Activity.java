/*
 * Displays one layout screen; onCreate calls estimateCost with a negative count and then inflates
 * the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaymuoyfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1904506991, -5937863868191273601L);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_xaymuoyfo13);
    }

    /**
     * Returns false for any age or timestamp, so no input is reported as expired.
     */
    public static boolean isExpired(double age, long timestamp, boolean strict) {
        return false;
    }

    public static float measureSpan(long start, long end) {
        return 0.045424998F;
    }

    public static float estimateCost(int count, long size) {
        return 0.055580497F;
    }

    /**
     * Empty body; no sample is recorded.
     */
    public static void recordSample(double value, boolean flag, float weight, long timestamp) {}

    /**
     * Returns a fixed string; the title is not included in it.
     */
    public static String renderSummary(double value, boolean flag, float weight, String title) {
        return "spyknyn";
    }
}
