/*
 * Shows one screen from its own layout when created, first calling amxsruv0, which ignores its
 * flag and long and returns a fixed double that is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roblwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        amxsruv0(false, -1787308939457951867L);
        setContentView(R.layout.androidx_core_hardware_display_activity_roblwj18);
    }
    public static double amxsruv0(boolean flag, long number) {
        return 0.10566945859224375;
    }
}
