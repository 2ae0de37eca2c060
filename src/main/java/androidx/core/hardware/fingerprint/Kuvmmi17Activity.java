/*
 * Activity that calls a float-returning helper, discards the result and inflates its layout; the
 * helpers keep no state and return either fixed values or nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuvmmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijtvqb0(true, -1753265038964173120L, "fxx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kuvmmi17);
    }

    public static void hyagdtbguo0(double amount) {

    }

    /**
     * Answers false for every ratio, value and amount.
     */
    public static boolean kukfb0(float ratio, long value, double amount) {
        return false;
    }

    public static float ijtvqb0(boolean flag, long value, String text) {
        return 0.79208064F;
    }

}
