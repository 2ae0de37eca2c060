/*
 * An Activity whose onCreate only inflates its layout. Its one static getter returns a fixed long
 * and is not called during creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpbpfoapc9Activity extends Activity {
    public static long getExpiry(){
        return -7096279809549053505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hpbpfoapc9);
    }
}
