/*
 * Inflates its layout first and then calls rciqw0, which has an empty body, so the call does
 * nothing after the screen is set. The other four static helpers return a fixed int, boolean or
 * string without reading their parameters, and none keeps state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glncwfvtv1Activity extends Activity {

    public static void rciqw0(float mu_len, boolean pi, double epsilon, String nu_len) {
        // no-op
    }

    public static int ndj0(String zeta_len, int phi_len, float gamma, double phi) {
        return 1131570171;
    }

    public static boolean rlmahuvq0(String pi_len) {
        return false;
    }

    public static String iqmwssh0(float alpha, double kappa_len, String theta, float iota) {
        return "xgoekrsepr";
    }

    public static String ywelk0(float epsilon) {
        return "wbnkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_glncwfvtv1);
        rciqw0(0.75769025F, true, 0.4891195517065283, "bcl");
    }
}
