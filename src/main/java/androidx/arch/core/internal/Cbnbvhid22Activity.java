/*
 * Shows one layout-backed screen. onCreate calls iphxb0, which returns a fixed int for any flag
 * and floats, before inflating the layout; xpid0 likewise returns a constant string for any name.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbnbvhid22Activity extends Activity {

    public static int iphxb0(boolean enabled, float first, float second) {
        return -591374170;
    }

    public static String xpid0(String name) {
        return "llsdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iphxb0(true, 0.15209424F, 0.044791162F);
        setContentView(R.layout.androidx_arch_core_internal_activity_cbnbvhid22);
    }
}
