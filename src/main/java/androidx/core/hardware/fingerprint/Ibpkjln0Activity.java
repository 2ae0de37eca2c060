/*
 * Activity that performs the base setup, inflates its layout, and then calls a static helper whose
 * constant result is thrown away.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibpkjln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ibpkjln0);
        qjnujw0();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double qjnujw0() {
        return 0.05855469547594094;
    }

    public static void pulrfulc0(long value, boolean flag, boolean otherFlag) {

    }

}
