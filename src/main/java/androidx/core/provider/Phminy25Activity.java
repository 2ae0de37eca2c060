/*
 * Activity that inflates its layout and then calls a boolean helper with a double, a float and two
 * strings; the five static helpers each return a constant and share no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phminy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_phminy25);
        hjjut0(0.08393614964064755, 0.44136876f, "pwfaqwg", "hsrfsmyqfe");
    }

    /**
     * Always false whatever the arguments.
     */
    public static boolean hjjut0(double ratio, float weight, String text, String otherText) {
        return false;
    }

    public static double ikitj0(boolean flag, long value, int count, double ratio) {
        return 0.8240254694792702;
    }

    public static long ogi0(float weight, String text, long value) {
        return -8662724217869792274L;
    }

    /**
     * weight is ignored; each call returns the same long.
     */
    public static long qlvwvmpec0(float weight) {
        return 7465685466629576119L;
    }

    public static long ulpwaldxc0(boolean flag, float weight, int count) {
        return 6818736038844670733L;
    }
}
