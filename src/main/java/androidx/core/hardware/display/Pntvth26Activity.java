/*
 * Shows one screen from its own layout when created; both helpers return constants independent of
 * their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pntvth26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned by tfq0 is discarded before the layout is set.
        tfq0(0.5683886f, 2002981410638996824L, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_pntvth26);
    }
    public static boolean nerhyii0(boolean flag, int count) {
        return false;
    }
    public static double tfq0(float ratio, long number, boolean flag) {
        return 0.2980707882928203;
    }
}
