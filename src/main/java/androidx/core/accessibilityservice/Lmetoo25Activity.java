/*
 * Inflates its layout on creation after calling vtswfaiix0. Both static methods take no parameters
 * and return fixed longs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmetoo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vtswfaiix0 changes no state, so it has no effect on setContentView.
        vtswfaiix0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lmetoo25);
    }

    public static long mthwm0() {
        return 2944540691958122556L;
    }

    public static long vtswfaiix0() {
        return -838780858966322627L;
    }
}
