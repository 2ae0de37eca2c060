/*
 * Displays one fixed layout when the activity starts and defines five static helpers. Each helper
 * ignores its arguments and returns a constant. onCreate calls bcti0 after inflating the layout
 * and discards its value, so nothing on screen depends on it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amwvic19Activity extends Activity {

    public static String ykamh0(double beta, float eta, int eta_len) {
        return "hajavjak";
    }

    public static int bvewe0(long omega, float epsilon, double upsilon, boolean beta) {
        return -1564731588;
    }

    public static boolean siwtyqexxp0(double omega, int theta_len, int omega_len, long gamma) {
        return false;
    }

    public static boolean hbgv0(boolean phi, double iota, String delta, long xi) {
        return true;
    }

    public static double bcti0(double phi, String sigma, long psi, double gamma) {
        return 0.23892297499682047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amwvic19);
        bcti0(0.8936692736639155, "uhmc", -321500097254494274L, 0.9565069031514835);
    }
}
