/*
 * Activity that calls a helper with two ints, discards the fixed double it returns, then inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgycupep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhamgic0(-9577631, 1439653357);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sgycupep1);
    }

    /**
     * The result never depends on either count.
     */
    public static double xhamgic0(int count, int otherCount) {
        return 0.6701637645525151;
    }

}
