/*
 * Activity that calls a helper returning a fixed float, ignores that value, and then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nueviv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adpg0(-1010714783, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nueviv3);
    }

    /**
     * Returns the same double on every call.
     */
    public static double ppkwbr0() {
        return 0.15282155921722707;
    }

    public static float adpg0(int count, boolean flag) {
        return 0.6439196F;
    }

}
