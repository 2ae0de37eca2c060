/*
 * Inflates a fixed layout in onCreate, calling ttcw0 just before and discarding its long. The five
 * static helpers each return a hard-coded value or do nothing, whatever their arguments. Their
 * results are therefore identical across calls and threads, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnklt5Activity extends Activity {

    public static long ttcw0() {
        return 6284733217852534253L;
    }

    public static float evbxpjo0(int pi_len, long kappa_len, float upsilon_len) {
        return 0.4896233F;
    }

    public static String oroifhqnj0(float kappa, float rho_len) {
        return "amissardnc";
    }

    public static void ibbcot0(boolean epsilon_len, boolean epsilon, boolean xi, long tau_len) {
        // no-op
    }

    public static int utd0(long rho_len, double zeta_len, float psi_len, long mu_len) {
        return -992987570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttcw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cnklt5);
    }
}
