/*
 * Calls dmwguptx0 before setting the layout and discards its double, which is the same for any
 * arguments. iiitbqqf0 has an empty body and is not invoked within the class.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvudylx7Activity extends Activity {

    public static void iiitbqqf0(float epsilon_len) {
        // no-op
    }

    public static double dmwguptx0(float iota_len, String tau, String beta_len, int gamma) {
        return 0.9794787511316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmwguptx0(0.8661819F, "nxi", "qbcn", -538930042);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dvudylx7);
    }
}
