/*
 * Activity that calls a helper returning false, ignores that answer, and inflates its layout; the
 * other helper returns a fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sivtq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdqyrll0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sivtq29);
    }

    /**
     * Returns false on every call.
     */
    public static boolean cdqyrll0() {
        return false;
    }

    public static double dlwq0() {
        return 0.14780913835748066;
    }

}
