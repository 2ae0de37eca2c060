/*
 * Activity that sets up, shows its layout, and then calls a static check that returns true for any
 * input; the result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iflavn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iflavn20);
        ckqt0(-8052993467189910426L, -1318458110, 0.3812102F, "xfg");
    }

    /**
     * Returns the same string whatever count is passed.
     */
    public static String haq0(int count) {
        return "rbettxbiy";
    }

    public static boolean ckqt0(long value, int count, float ratio, String text) {
        return true ;
    }

}
