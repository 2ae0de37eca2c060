/*
 * Inflates one layout. onCreate first calls a two-argument helper that always yields false and
 * ignores that value. Every helper here either returns a literal or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uabstrr8Activity extends Activity {

    public static float khqngrjjw0(float factor, boolean flag) {
        return 0.7892696F;
    }

    public static float wll0(double amount) {
        return 0.82537735F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sfjlmulhb0() {
    }

    public static boolean nmlaeysuo0(double amount, double otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nmlaeysuo0(0.9689407382889418, 0.6927069289832347);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uabstrr8);
    }
}
