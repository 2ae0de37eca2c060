/*
 * Only inflates its layout on creation and calls none of its five static helpers. Each helper
 * returns a fixed float, long, boolean or string, so callers elsewhere get the same value whatever
 * arguments they supply, including null strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dixvboqoo4Activity extends Activity {

    public static float amtpr0(boolean psi_len, double omega, double phi, double gamma) {
        return 0.9814367F;
    }

    public static long pqnau0() {
        return 1659202811368045026L;
    }

    public static boolean vhegfxi0(boolean xi, double pi) {
        return false;
    }

    public static String xsltqslcrq0() {
        return "srkasuji";
    }

    public static String yrkcpkaf0(float theta, boolean pi_len, String tau_len) {
        return "jxcxuqau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dixvboqoo4);
    }
}
