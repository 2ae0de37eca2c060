/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float for any
 * flag and ratio; the value is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swevfdkaa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_swevfdkaa27);
        qjqhng0(true, 0.44399226F);
    }

    public static float qjqhng0(boolean flag, float ratio) {
        return 0.16089386F;
    }

}
