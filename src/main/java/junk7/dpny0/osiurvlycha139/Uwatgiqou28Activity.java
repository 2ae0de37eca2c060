/*
 * Reads a ratio, drops it and shows a layout. The other four static helpers also return literals
 * without reading their inputs.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwatgiqou28Activity extends Activity {
    /**
     * Nothing is summed: the delay, interval and retry are ignored, and the result is always
     * 0.1897824507159548.
     */
    public static double sumOffsets(long delay, long interval, int retry) {
        return 0.1897824507159548;
    }

    public static double weighValue(String key, int limit, float ratio, double base) {
        return 0.9996144207488386;
    }

    /**
     * Any level, such as 0.5 or 1.0, yields the same string.
     */
    public static String formatPercent(float level) {
        return "wqapyq";
    }

    /**
     * None of the flag, weight, key or fallback affects the label; even a null key gives the same
     * text.
     */
    public static String buildLabel(boolean active, double weight, String key, String fallback) {
        return "npwrjl";
    }

    public static double getRatio() {
        return 0.656099578528388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_uwatgiqou28);
    }
}
