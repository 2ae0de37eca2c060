/*
 * Calls btravye0 with three strings and an int, ignores the constant double it returns, and then
 * sets the activity's only layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxydskx0Activity extends Activity {

    public static double btravye0(String theta_len, String chi_len, int rho, String rho_len) {
        return 0.763676781647274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btravye0("lhqgfwxf", "nmaoqxih", 1396391762, "voryqg");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fxydskx0);
    }
}
