/*
 * An Activity that inflates its layout and then calls a static getter returning a fixed int,
 * whatever flag is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffvsndaqv1Activity extends Activity {
    public static int getFlags(boolean enabled){
        return -1579657253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffvsndaqv1);
        getFlags(true);
    }
}
