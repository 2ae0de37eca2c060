/*
 * Activity whose creation runs the base setup and inflates its layout; its two static helpers each
 * return a fixed double and ignore their arguments, including text that is null.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnuemo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rnuemo46);
    }

    public static double fbeqoa0(int count, int otherCount, long value) {
        return 0.9111048486311265;
    }

    public static double gcp0(double amount, String text) {
        return 0.854455926299639;
    }

}
