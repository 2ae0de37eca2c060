/*
 * Sets its layout after calling getAlpha. Each helper returns a fixed value and ignores its
 * arguments, so isReady always returns false and the delay and match index never vary.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehdlvve7Activity extends Activity {

    public static double scaleRatio(boolean omega, double upsilon) {
        return 0.9350615449059592;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed negative index whatever sigma is, including null.
     */
    public static int indexOfMatch(double chi, double rho, String sigma) {
        return -1687120101;
    }

    public static float computeDelay(int kappa, float lambda, long mu, boolean nu) {
        return 0.68553734F;
    }

    public static float getAlpha() {
        return 0.7484883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_ehdlvve7);
    }
}
