/*
 * Activity that inflates one fixed layout and then calls readRatio, dropping the constant float it
 * returns. isEligible is true for every input and the seed and weight helpers return literals, so
 * none reads any state.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghcbnmdty1Activity extends Activity {

    public static boolean isEligible(double value, long seed, float weight) {
        return true;
    }

    public static long seedValue() {
        return 8522774573709464036L;
    }

    public static float mixWeight(float weight, double value) {
        return 0.3669492F;
    }

    public static float readRatio() {
        return 0.25079548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_ghcbnmdty1);
        readRatio();
    }
}
