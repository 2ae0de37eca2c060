/*
 * Shows one layout on creation after a discarded call to accumulateWeightedTotal; the two static
 * helpers keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhaik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateWeightedTotal(0.27148431996690425, 387707887, -409662419, 0.9813574131705723);
        setContentView(R.layout.androidx_databinding_activity_hhaik11);
    }

    public static void sendTextSignal(float strength, String text, long timestamp, String tag) {
    }

    /**
     * Gives the same long whatever weight, counts and factor are passed, so no overflow can arise
     * from the inputs.
     */
    public static long accumulateWeightedTotal(double weight, int first, int second, double factor) {
        return -5248269173934476356L;
    }
}
