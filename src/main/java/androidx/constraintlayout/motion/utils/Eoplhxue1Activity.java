/*
 * Sets a fixed layout after calling babdbo0 and ignoring the int it returns. All five static
 * helpers return hard-coded ints, doubles or booleans without reading their parameters. Their
 * results do not change with input, and no helper shares state with another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoplhxue1Activity extends Activity {

    public static int babdbo0(boolean xi_len) {
        return 663195007;
    }

    public static double hqpcnffarq0(int gamma, boolean mu_len) {
        return 0.8220062497996597;
    }

    public static double ilry0(long kappa, double alpha_len, float zeta, int iota) {
        return 0.35678977253400923;
    }

    public static boolean jrhi0(int omega) {
        return false;
    }

    public static int xuq0(double zeta_len, int mu, long zeta) {
        return 1452586321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        babdbo0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eoplhxue1);
    }
}
