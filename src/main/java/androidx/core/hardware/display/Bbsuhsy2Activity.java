/*
 * Shows one screen from its own layout on creation, after calling a helper that ignores both ints
 * and the flag and returns the same double, which is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbsuhsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        duicquvf0(2003143575, true, -1821449601);
        setContentView(R.layout.androidx_core_hardware_display_activity_bbsuhsy2);
    }
    public static double duicquvf0(int count, boolean flag, int count2) {
        return 0.08060251343643043;
    }
}
