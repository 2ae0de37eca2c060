/*
 * Calls wix0 and drops its constant double before setting the layout. lbfygk0 takes four arguments
 * but does nothing with them and is not called in onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fykhnw13Activity extends Activity {

    public static void lbfygk0(boolean lambda, float alpha, long lambda_len, long epsilon_len) {
        // no-op
    }

    public static double wix0(double psi_len, double beta) {
        return 0.734373892895213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wix0(0.09622116360720512, 0.27079182054164486);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fykhnw13);
    }
}
