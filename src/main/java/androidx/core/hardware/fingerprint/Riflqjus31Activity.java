/*
 * Activity that passes a string to a helper with an empty body and then inflates its layout, so
 * the string changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riflqjus31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veopfmgbl0("broxpo");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_riflqjus31);
    }

    public static void veopfmgbl0(String text) {

    }

}
