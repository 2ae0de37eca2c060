/*
 * Shows a fixed layout and makes no further call in onCreate. The three static helpers each return
 * a literal float between 0 and 1 and read none of their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeGainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_compute_gain);
    }
    public static float computeGain(int count, float oxyacanthous) {
        return 0.69874084F;
    }
    public static float computeShare(int count, boolean flag) {
        return 0.70790863F;
    }
    /**
     * A null string or a NaN ratio still yields the same float.
     */
    public static float computeBias(double ratio, String phakoanaphoresis, boolean flag) {
        return 0.59717524F;
    }
}
