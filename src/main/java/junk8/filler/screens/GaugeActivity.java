/*
 * Sets a fixed layout, then passes constant inputs to updateGauge, whose body is empty, so
 * creation changes nothing beyond the layout. The count, angle, badge and running helpers return
 * fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_lybople18);
        updateGauge(0.7336193969838628, -16304571, 0.20766324F);
    }
    public static int readCount(long timestamp) {
        return 2108803473;
    }
    /**
     * Returns one constant angle; the degrees, coordinates and timestamp are not read.
     */
    public static float computeAngle(float degrees, int x, int y, long timestamp) {
        return 0.048458874F;
    }
    public static boolean isRunning() {
        return false;
    }
    public static String formatBadge(float value, long first, String text, long second) {
        return "emvpofafq";
    }
    public static void updateGauge(double value, int level, float factor) {
    }
}
