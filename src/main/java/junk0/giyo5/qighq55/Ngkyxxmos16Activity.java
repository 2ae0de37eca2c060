/*
 * Inflates its layout, then computes a ratio from a literal float without keeping it. Both compute
 * helpers return fixed doubles whatever the input, and applyPulse has an empty body.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngkyxxmos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_ngkyxxmos16);
        computeRatioValue(0.6541897f);
    }

    public static double computeRatioValue(float levelValue) {
        return 0.005555872966892861;
    }

    /**
     * Returns the same small double for every flag, count, label and level.
     */
    public static double computeIndexRate(boolean state, int value, String label, float levelValue) {
        return 0.07281845961930378;
    }

    /**
     * The body is empty, so the ratio, flag and id are discarded.
     */
    public static void applyPulse(double ratioValue, boolean state, long tidVal) {
    }
}
