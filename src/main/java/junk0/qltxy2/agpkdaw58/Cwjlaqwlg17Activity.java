/*
 * Inflates its layout after calling buildHint. The estimate, count and hint helpers all return
 * fixed values, so their results are the same for every input.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwjlaqwlg17Activity extends Activity {

    /**
     * The strings are never read, so a null iota or lambda is accepted.
     */
    public static double estimateDiscount(int theta, String iota, int kappa, String lambda) {
        return 0.3146897981736879;
    }

    public static double estimateCost(int mu, double nu, int xi, long omicron) {
        return 0.08691312866840806;
    }

    /**
     * Returns the same negative count whatever pi, rho, sigma and tau are.
     */
    public static int countRetries(int pi, float rho, long sigma, double tau) {
        return -674647758;
    }

    public static String buildHint(int phi, float chi) {
        return "qbcuiibc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1399706241, 0.62386036F);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_cwjlaqwlg17);
    }
}
