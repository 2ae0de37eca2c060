/*
 * An activity that calls levelFor with literal arguments and then inflates its layout; applyRule
 * has an empty body and the other helpers return constants, so no state is shared or changed.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrgufjs27Activity extends Activity {

    /**
     * Does nothing with its arguments, so calling it has no side effects.
     */
    public static void applyRule(String key, boolean flag, double amount, double limit) {
    }

    public static int levelFor(double amount, long id, double limit, int count) {
        return -1171363450;
    }

    public static double rateFor(float ratio, double amount, boolean flag, String label) {
        return 0.2983529228654531;
    }

    public static float gainFor(float ratio, double amount, double limit, boolean flag) {
        return 0.2904634F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelFor's result is dropped and does not depend on these inputs.
        levelFor(0.23987950480529863, 7236512060299570248L, 0.3244689462947522, -1134611337);
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_yrgufjs27);
    }
}
