/*
 * Calls hsfcral0 before setting its layout and ignores the double it returns. All five static
 * helpers compute nothing: each returns one hard-coded string, float, double or boolean regardless
 * of its arguments. Their outputs therefore never vary, and they share no state with the activity.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqreccth31Activity extends Activity {

    public static String jxp0(double alpha, long gamma_len, long mu_len, float tau_len) {
        return "sjnwwsllj";
    }

    public static double hsfcral0(boolean pi, double kappa_len) {
        return 0.5322297808144885;
    }

    public static float wgjdqscxeq0(String mu, int upsilon_len, long gamma) {
        return 0.112740934F;
    }

    public static String ccpi0(long weta) {
        return "jhgsyyv";
    }

    public static boolean tobrplxkis0(int kappa, boolean kappa_len, float phi, String mu) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsfcral0(true, 0.9647187843150019);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqreccth31);
    }
}
