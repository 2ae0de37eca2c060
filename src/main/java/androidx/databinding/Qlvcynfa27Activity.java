/*
 * Inflates the layout first, then passes three fixed arguments to applyThresholds, whose body is
 * empty. The other static helpers return constants without reading their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlvcynfa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qlvcynfa27);
        applyThresholds(0.20606715612407234, false, 0.7872168166792765);
    }

    /**
     * Has no body, so the scale, enabled and limit values have no effect.
     */
    public static void applyThresholds(double scale, boolean enabled, double limit) {
    }

    public static int computeIntMetric(float ratio, int value, String label, float offset) {
        return 703818700;
    }

    public static double computeDoubleIndex(int index) {
        return 0.5436895552489185;
    }

    /**
     * Gives false for every threshold and total pair.
     */
    public static boolean isWithinRange(double threshold, double total) {
        return false;
    }

    public static void applyFlags(long value, boolean enabled, boolean visible) {
    }

}
