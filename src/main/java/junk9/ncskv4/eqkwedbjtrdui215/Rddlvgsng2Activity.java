/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode with fixed arguments,
 * then inflates its layout. Each static helper returns one fixed literal whatever its parameters.
 */
package junk9.ncskv4.eqkwedbjtrdui215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rddlvgsng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.25294475350666523, 0.13820020761378005, -1306871582353759811L, 0.276833F);
        setContentView(R.layout.junk9_ncskv4_eqkwedbjtrdui215_activity_rddlvgsng2);
    }

    /**
     * Gives the same int for every combination of inputs, including a negative seed.
     */
    public static int computeCode(double baseValue, double factor, long seed, float margin) {
        return 2093983825;
    }

    public static String buildLabel(float measure, int count) {
        return "vqobue";
    }

    public static double measureWeight(String key, boolean flag) {
        return 0.08049247191118192;
    }
}
