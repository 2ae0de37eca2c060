/*
 * Inflates its layout first and then calls applySetting, whose body is empty. scaleFactor and
 * getDefaultRatio return fixed values, so no setting is applied or read.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axydlngse18Activity extends Activity {

    public static void applySetting(long rho, String sigma, int tau, int upsilon) {
    }

    /**
     * A null epsilon is accepted because it is never dereferenced.
     */
    public static float scaleFactor(String epsilon, int zeta) {
        return 0.62495613F;
    }

    public static double getDefaultRatio() {
        return 0.29931441325052777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_axydlngse18);
        applySetting(-3754236936711633455L, "aoyyi", 1108009283, -806144964);
    }
}
