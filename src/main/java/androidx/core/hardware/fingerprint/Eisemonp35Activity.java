/*
 * An Activity that calls a constant-returning helper before inflating its own layout in onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eisemonp35Activity extends Activity {
    public static int computeCode(double level){
        return -658483489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.027422458317183707);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eisemonp35);
    }
}
