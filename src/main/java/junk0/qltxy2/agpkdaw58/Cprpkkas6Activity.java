/*
 * Shows its layout after calling accumulateTotal. Each helper returns a fixed literal, so nothing
 * is totalled, averaged or converted, and no state carries over between calls.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cprpkkas6Activity extends Activity {

    /**
     * Neither scales nor reads epsilon: 0.5 and 2.0 both give the same float.
     */
    public static float toPercent(double epsilon) {
        return 0.079021335F;
    }

    public static String getPromoCode() {
        return "edhcmqrivd";
    }

    public static double averageLoad(boolean zeta, boolean eta, long theta) {
        return 0.3767965981688406;
    }

    public static long accumulateTotal(boolean kappa, double lambda, float mu, double nu) {
        return 285066974277687207L;
    }

    /**
     * Returns true whatever beta and gamma are, so a quota check on it never fails.
     */
    public static boolean hasQuota(int beta, long gamma) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(true, 0.5138029739172668, 0.9436148F, 0.2721683313262271);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_cprpkkas6);
    }
}
