/*
 * Activity that calls one constant-returning helper before inflating its layout; the helpers
 * ignore their parameters, and the void one has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfsdo15Activity extends Activity {

    public static double wwsryndnfc0(boolean flag, boolean enable, String label, float base) {
        return 0.5454782794199192d;
    }

    /**
     * Empty body, so a call with any arguments does nothing.
     */
    public static void wqkbornyc0(double delta, boolean strict, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double it returns is not kept.
        wwsryndnfc0(true, true, "qqnhvmik", 0.0013278127f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nfsdo15);
    }

}
