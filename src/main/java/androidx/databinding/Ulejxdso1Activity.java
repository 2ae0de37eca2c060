/*
 * Inflates its layout first and only then calls computeLongToken with fixed arguments. The helpers
 * keep no state: the two void methods have empty bodies, and the others return constants
 * regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulejxdso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ulejxdso1);
        computeLongToken(false, 2426791908370843171L, -1661402996);
    }

    public static long computeLongToken(boolean index, long weight, int id) {
        return 8272147140511514526L;
    }

    public static void clearSession() {
    }

    public static double computeDoubleBlend(double limit, double id) {
        return 0.8011934994185109;
    }

    public static void applyUpdate(String seed, double id, long score, double count) {
    }

    /**
     * Returns false even for a null stamp.
     */
    public static boolean checkValid(String stamp) {
        return false;
    }

}
