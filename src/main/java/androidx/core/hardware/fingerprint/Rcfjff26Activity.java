/*
 * Activity that calls a helper with an empty body, so its two flags and its ratio have no effect,
 * then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcfjff26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkacxwcjo0(false, 0.74590665F, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rcfjff26);
    }

    public static void wkacxwcjo0(boolean flag, float ratio, boolean otherFlag) {

    }

}
