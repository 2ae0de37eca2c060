/*
 * Shows one screen from its own layout when created; the four helpers each return a fixed long or
 * boolean without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lirnbekyr25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_lirnbekyr25);
        // Runs after the layout is set; its long result is dropped.
        aexi0();
    }
    public static long aexi0() {
        return 1458200456930004056L;
    }
    public static boolean aknmnddt0(boolean flag) {
        return true;
    }
    public static boolean cryhiddq0() {
        return false;
    }
    public static boolean jsvjiubpec0(boolean flag, int count, String text) {
        return true;
    }
}
