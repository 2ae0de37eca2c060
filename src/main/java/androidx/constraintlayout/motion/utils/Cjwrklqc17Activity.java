/*
 * Shows one layout when created, after first calling tnv0, which takes no action with its float,
 * strings or long. Of the four static helpers only ovoa0 returns a value, a constant long. The
 * other three have empty bodies, so calling any of them in any order changes nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjwrklqc17Activity extends Activity {

    public static long ovoa0(int zeta, long gamma_len, float tau_len) {
        return 1079042162213657016L;
    }

    public static void cqusuomf0(boolean psi, String pi_len, int iota_len, float psi_len) {
        // no-op
    }

    public static void pwmvjhowp0(int epsilon, double delta_len, int tau_len, float rho_len) {
        // no-op
    }

    public static void tnv0(float kappa_len, String gamma, String alpha, long lambda_len) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnv0(0.42386758F, "atcvqr", "bdbhsqufk", -4300812755204920158L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cjwrklqc17);
    }
}
