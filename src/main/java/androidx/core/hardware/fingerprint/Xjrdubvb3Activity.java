/*
 * Puts up one layout. onCreate calls a no-argument helper that returns a double literal and
 * ignores the value. The other helpers likewise answer with constants that do not depend on their
 * inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjrdubvb3Activity extends Activity {

    public static boolean eaebj0(int number) {
        return false;
    }

    public static double ltcwhrqn0() {
        return 0.4925740676860084;
    }

    public static String tmbyai0(double amount, int number, float factor, String text) {
        return "hqqiff";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ltcwhrqn0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xjrdubvb3);
    }
}
