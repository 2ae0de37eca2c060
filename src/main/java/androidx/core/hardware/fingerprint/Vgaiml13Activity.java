/*
 * Puts up one layout resource. Three of the four helpers have empty bodies and the fourth returns
 * true for any input, so the call in onCreate only precedes setContentView.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgaiml13Activity extends Activity {

    public static void jwllm0(float factor, int number, long value) {
    }

    public static boolean njpjv0(double amount) {
        return true;
    }

    public static void orkse0(float factor, float otherFactor) {
    }

    public static void njjr0(int number, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orkse0(0.80105996F, 0.8174129F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vgaiml13);
    }
}
