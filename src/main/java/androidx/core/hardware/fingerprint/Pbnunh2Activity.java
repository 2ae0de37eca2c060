/*
 * Activity that calls a helper with an empty body before inflating its layout, so only the base
 * setup and the layout shape the screen; the two float helpers return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbnunh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nevdhw0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pbnunh2);
    }

    public static void wyeajqpyug0(boolean flag, String text) {

    }

    public static float lhjvaknlv0(String text, boolean flag) {
        return 0.2626595F;
    }

    public static void nevdhw0() {

    }

    public static float pydlerlgtr0(String text, float ratio, long value) {
        return 0.85455793F;
    }

}
