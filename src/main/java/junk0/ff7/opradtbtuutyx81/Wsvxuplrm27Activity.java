/*
 * Activity that inflates its layout first and then calls calculateGain with literal arguments;
 * calculateGain, buildLabel and sumTotal each return a constant and ignore every parameter.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsvxuplrm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_wsvxuplrm27);
        // Calling this after setContentView rather than before makes no difference, since the
        // method reads no view and stores nothing.
        calculateGain(0.18400965945593295, 0.060995102f, "aitm", 0.5004225451085209);
    }

    public static float calculateGain(double seed, float factor, String label, double ratio) {
        return 0.009541571f;
    }

    public static String buildLabel(String label, float ratio) {
        return "fuxnjqtkat";
    }

    public static long sumTotal(String label, float ratio, double factor, long seed) {
        return -3088265387548583015L;
    }
}
