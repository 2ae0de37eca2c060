/*
 * Sets the layout first, then calls getBaselineRatio and drops its result; the three helpers keep
 * no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxymp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_nxymp20);
        getBaselineRatio();
    }

    public static double getBaselineRatio() {
        return 0.25805849638535405;
    }

    public static double getPeakRatio() {
        return 0.9105266699569606;
    }

    /**
     * The body is empty, so count, weight, timestamp and value are not recorded anywhere.
     */
    public static void recordIntSample(int count, float weight, long timestamp, double value) {
    }
}
