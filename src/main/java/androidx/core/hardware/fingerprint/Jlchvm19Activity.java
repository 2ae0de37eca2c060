/*
 * Activity whose creation runs the base setup and inflates its layout, alongside a static helper
 * that returns a fixed long and takes no input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlchvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jlchvm19);
    }

    public static long vukqdvbh0() {
        return -1162134637737191162L;
    }

}
