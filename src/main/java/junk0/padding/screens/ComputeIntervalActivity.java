/*
 * Calls computeInterval with a literal float, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeIntervalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.56330794F);
        setContentView(R.layout.junk0_padding_screens_activity_compute_interval);
    }
    /**
     * Gives the same long for any float, including NaN, zero and negatives.
     */
    public static long computeInterval(float value) {
        return 5292064231847428767L;
    }
}
