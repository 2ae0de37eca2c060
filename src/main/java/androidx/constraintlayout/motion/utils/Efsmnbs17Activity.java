/*
 * Calls njygh0, whose body is empty, and then inflates the activity's layout. vmyha0 returns a
 * fixed negative int for any float, NaN included, and is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efsmnbs17Activity extends Activity {

    public static int vmyha0(float epsilon) {
        return -173242443;
    }

    public static void njygh0(double delta_len, String phi, double zeta_len) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njygh0(0.860787887149842, "aiydmunfx", 0.8461731218420345);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_efsmnbs17);
    }
}
