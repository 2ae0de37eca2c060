/*
 * Builds its screen from one layout resource, calling sieyul0 between the base setup and
 * setContentView. That call ignores its four arguments and returns a fixed int that is discarded,
 * so moving it after setContentView would not change behavior. The remaining helpers also return
 * constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxphtq22Activity extends Activity {

    public static boolean hbwhiao0() {
        return true;
    }

    public static int jbwtv0(boolean zeta, String nu_len, float xi_len, float zeta_len) {
        return 80372842;
    }

    public static int sieyul0(double lambda, boolean psi, double upsilon, double lambda_len) {
        return -658140826;
    }

    public static void xgbuyush0(long lambda_len, String tau, String weta) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sieyul0(0.19893621243734128, true, 0.8042021573143383, 0.8818880237339864);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bxphtq22);
    }
}
