/*
 * Activity whose onCreate only sets its content view from a layout resource; its three static
 * helpers return fixed numbers or nothing and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pchyfusww0Activity extends Activity {
    public static double acdfutvo0() {
        return 0.3170046368048963;
    }
    public static float aytooclee0(String flag) {
        return 0.5957455F;
    }
    public static void dosoxpq0(boolean metric, String total, long capacity) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pchyfusww0);
    }
}
