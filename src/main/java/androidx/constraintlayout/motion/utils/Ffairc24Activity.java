/*
 * Shows its layout after calling aes0 and discarding the float it returns. Each of the five static
 * helpers ignores its parameters and either returns a fixed float, int or boolean or does nothing.
 * Calling them with any values, including a null string, therefore yields the same results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffairc24Activity extends Activity {

    public static float vjowmm0(int chi_len) {
        return 0.47579783F;
    }

    public static float aes0(boolean delta, float chi, boolean zeta, int chi_len) {
        return 0.5849579F;
    }

    public static void dwgningu0(int theta_len, int kappa_len, float mu_len, float beta_len) {
        // no-op
    }

    public static int tgjarge0(boolean phi_len, String theta_len, long omega, float zeta_len) {
        return -465636;
    }

    public static boolean suhjsync0(String mu_len) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aes0(true, 0.19495612F, false, 1057010818);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ffairc24);
    }
}
