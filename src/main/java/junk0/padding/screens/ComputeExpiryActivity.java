/*
 * Calls computeExpiry with a literal double and float before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeExpiryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.295219625994929, 0.47482228F);
        setContentView(R.layout.junk0_padding_screens_activity_compute_expiry);
    }
    /**
     * The expiry is a fixed long, taken from neither the inputs nor the current time, so it is the
     * same on every call.
     */
    public static long computeExpiry(double lising, float siffling) {
        return 4106642025666780391L;
    }
}
