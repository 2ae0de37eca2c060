/*
 * Calls a helper returning a fixed double, ignores it, then shows a fixed layout; the other
 * helpers are constant or empty, so no ratio or metric is recorded between calls.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsalsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRatio();
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_nsalsl6);
    }
    public static double lastRatio() { return 0.10162278283965165; }
    /**
     * Empty body; no delta is applied to any value.
     */
    public static void applyDelta(long base, double scale, float ratio) {}
    /**
     * Returns one fixed string; prefix may be null since it is never read.
     */
    public static String buildSummary(double scale, float threshold, String prefix, long base) { return "vblnjfdcg"; }
    public static float computeBias(float ratio, long base, String label, boolean scale) { return 0.4279707f; }
    /**
     * Empty body; the input is dropped.
     */
    public static void logMetric(double input) {}
}
