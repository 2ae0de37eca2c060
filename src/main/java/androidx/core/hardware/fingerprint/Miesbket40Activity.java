/*
 * Activity that calls a boolean helper, ignores its answer, then inflates its layout. The helper
 * returns true for any count, value or amounts, and the other helper has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miesbket40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cerhdoe0(-1919129833, 1958280019220386666L, 0.24281525348986044, 0.8270309127533103);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_miesbket40);
    }

    public static boolean cerhdoe0(int count, long value, double amount, double otherAmount) {
        return true ;
    }

    public static void dppffg0(String text, boolean flag, float ratio, String otherText) {

    }

}
