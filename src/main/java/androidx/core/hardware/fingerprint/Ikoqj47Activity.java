/*
 * Activity that calls a constant-returning helper before inflating its layout; since the helper
 * touches no state, swapping the two steps changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikoqj47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsohfgoaq0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ikoqj47);
    }

    public static boolean fklr0() {
        return true ;
    }

    public static double wsohfgoaq0() {
        return 0.2600666823668133;
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and ignored.
     */
    public static void wjsvqelni0(String text, double amount, String otherText, boolean flag) {

    }

}
