/*
 * Inflates a single layout after calling a weight estimator whose constant double result is
 * discarded. Both helpers return fixed values regardless of the label, base value or direction
 * flag.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suxdmoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("lurljadvmr", 0.9258717297766605);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_suxdmoq7);
    }

    /**
     * Returns the same int whether forward is true or false.
     */
    public static int pickMode(boolean forward) {
        return -81012204;
    }

    public static double estimateWeight(String label, double baseValue) {
        return 0.4184838999583034;
    }
}
