/*
 * Shows one layout-backed screen. onCreate calls jjblg0, which returns true for any input, then
 * inflates the layout; kqpl0 returns a constant for any value, and vyuavm0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwxyring19Activity extends Activity {

    public static boolean jjblg0(boolean enabled, String name, boolean flag) {
        return true;
    }

    public static double kqpl0(double value) {
        return 0.10365877393039691;
    }

    public static void vyuavm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjblg0(true, "lphc", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_cwxyring19);
    }
}
