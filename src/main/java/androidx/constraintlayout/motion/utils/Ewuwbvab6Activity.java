/*
 * Calls hxn0 before inflating its layout and drops the returned double. The three static helpers
 * ignore their arguments: hxn0 and ihmcxod0 return constants and wtiu0 has an empty body, so none
 * of them affects what the activity shows.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewuwbvab6Activity extends Activity {

    public static void wtiu0(float mu_len, float psi_len) {
        // no-op
    }

    public static double hxn0(int omega_len, long delta_len, long tau_len, float lambda_len) {
        return 0.00917521243711028;
    }

    public static long ihmcxod0(double omega_len) {
        return -1407626654393858878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxn0(-215939244, 3490871654743201697L, -1910289591656321507L, 0.70956933F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewuwbvab6);
    }
}
