/*
 * Activity that calls a long-returning helper, drops its result and inflates its layout; all four
 * helpers return constants and read no arguments, so any call with any input gives the same
 * answer.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldqgwjmvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgsatpy0(481824724, 0.08465732168268159);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldqgwjmvx8);
    }

    public static long bgsatpy0(int count, double amount) {
        return -3141196386749729366L;
    }

    public static long rxwqvrwa0() {
        return 5418408608871796984L;
    }

    /**
     * Returns the same float for every count, flag and value.
     */
    public static float vbu0(int count, boolean flag, long value) {
        return 0.20135623F;
    }

    public static double rstmgsnhe0(long value, boolean flag, int count) {
        return 0.9923206335342367;
    }

}
