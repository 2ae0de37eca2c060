/*
 * Activity that inflates one fixed layout after calling pickCount and dropping the constant
 * integer it returns. applyBoost has an empty body, and decayRate, sampleWeight, pickCount and
 * baseCount each return a literal regardless of their inputs, so no state is shared.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvjseaank13Activity extends Activity {

    public static double decayRate(long seed) {
        return 0.2912227919038456;
    }

    public static void applyBoost(float boost, boolean flag) {
    }

    public static float sampleWeight(boolean flag, float weight, long seed, double value) {
        return 0.7993027F;
    }

    public static int pickCount(double value, float weight) {
        return 1474047930;
    }

    public static int baseCount() {
        return 116657665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.5870131553767134, 0.39111656F);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_gvjseaank13);
    }
}
