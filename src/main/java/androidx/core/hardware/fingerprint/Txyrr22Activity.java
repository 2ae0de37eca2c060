/*
 * Displays one layout. Here setContentView runs first and the empty helper runs afterwards; the
 * order cannot matter, since the helper does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txyrr22Activity extends Activity {

    public static String gdfnterbw0(double amount, long value, float factor, boolean flag) {
        return "igflidne";
    }

    public static String dkiyqw0() {
        return "eyylsqero";
    }

    /**
     * Both arguments are ignored, and the long literal comes back unchanged.
     */
    public static long ritnpvlf0(boolean flag, float factor) {
        return -3010331420804454708L;
    }

    public static void snjmd0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txyrr22);
        snjmd0(false);
    }
}
