/*
 * Activity that calls a double-returning helper with two strings and a ratio, drops its result,
 * then inflates its layout; each of its three helpers returns a fixed value regardless of its
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnshdnpc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llpvx0("susnqhya", 0.5714354F, "ldcjobwd");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rnshdnpc30);
    }

    public static long gliu0(double amount, long value) {
        return -6316637236741684395L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean nviclywwe0(boolean flag, double amount, long value, int count) {
        return false;
    }

    public static double llpvx0(String text, float ratio, String otherText) {
        return 0.9550995692256076;
    }

}
