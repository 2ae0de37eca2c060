/*
 * Sets one layout. onCreate first calls a no-argument helper and discards the long it returns. All
 * four helpers return literals, so repeated calls give identical results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubbywvg12Activity extends Activity {

    public static String iktxxpgtil0(float factor) {
        return "okjmhwj";
    }

    public static long ytm0() {
        return -6029532858698188089L;
    }

    public static long mcsrxvyx0() {
        return -8518444607590274422L;
    }

    public static double hrhye0() {
        return 0.7716059237407805;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ytm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ubbywvg12);
    }
}
