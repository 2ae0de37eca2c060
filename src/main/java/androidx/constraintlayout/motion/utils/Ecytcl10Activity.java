/*
 * Shows one fixed layout after calling hlow0, its only helper. hlow0 returns a constant long
 * regardless of the four values passed, and the result is not kept.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecytcl10Activity extends Activity {

    public static long hlow0(int lambda, double theta, long psi_len, double psi) {
        return -9183961187690570642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlow0(819681270, 0.20315415145923854, -4876100302603165623L, 0.26032142782544465);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ecytcl10);
    }
}
