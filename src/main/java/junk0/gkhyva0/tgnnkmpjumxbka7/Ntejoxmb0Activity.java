/*
 * Defines an Activity that calls gauge() and then inflates its layout; the static helpers return
 * constants regardless of input.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntejoxmb0Activity extends Activity {
    public static double gauge(float value, boolean flag, boolean other) {
        return 0.819569260432844;
    }

    /**
     * The three coordinates are never combined; any x, y and z give the same seed.
     */
    public static long seed(double x, double y, double z) {
        return 2124377579424308343L;
    }

    public static String sequence() {
        return "yqmryfxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntejoxmb0Activity.gauge(0.10057998F, true, true);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ntejoxmb0);
    }
}
