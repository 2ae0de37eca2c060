/*
 * Activity that inflates its layout and then calls a helper with an empty body, so the double,
 * flag, ratio and long passed in change nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tifyd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tifyd32);
        hnduv0(0.34129941331003577, false, 0.4497682F, 24716833880075826L);
    }

    public static void hnduv0(double amount, boolean flag, float ratio, long value) {

    }

}
