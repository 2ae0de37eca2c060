/*
 * Screen that calls mixSeed in onCreate, ignores the result and sets its layout; mixSeed and
 * decayRate return constants and trackEvent does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8203207216456097870L, -3887801692873002527L, 0.6442886f);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_eoursmlcc4);
    }

    public static long mixSeed(long user_defined_label, long user_defined_duration, float user_defined_ratio) {
        return 427139749581161393L;
    }

    public static double decayRate(int user_defined_step) {
        return 0.04923129003312143;
    }

    /**
     * Has an empty body, so calls with any count, input or timestamp record nothing and return at
     * once.
     */
    public static void trackEvent(int user_defined_count, float user_defined_input, long user_defined_timestamp) {
    }
}
