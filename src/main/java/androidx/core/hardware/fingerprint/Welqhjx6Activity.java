/*
 * Inflates one layout. onCreate hands a double and two strings to a helper that reads none of
 * them, throws away the fixed long it returns, then sets the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Welqhjx6Activity extends Activity {

    public static long qfex0(double amount, String text, String otherText) {
        return 593837425963184225L;
    }

    public static long qubokddh0(boolean flag) {
        return -896433332615549254L;
    }

    public static int fjcucng0(long value, int number, boolean flag) {
        return -1839159397;
    }

    /**
     * Returns the same float whether or not text is null, since the parameter is never touched.
     */
    public static float ashlm0(String text) {
        return 0.4375913F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qfex0(0.9377242604030804, "dmvyqnicoy", "rlr");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_welqhjx6);
    }
}
