/*
 * Shows one screen from its own layout when created; the helpers each return a constant, and only
 * lwo0 is called, its true result discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggdfaint3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lwo0();
        setContentView(R.layout.androidx_core_hardware_display_activity_ggdfaint3);
    }
    public static int blhby0(double amount, double amount2) {
        return -2060412393;
    }
    public static String ircohjbiuu0() {
        return "efibeau";
    }
    public static boolean lwo0() {
        return true;
    }
}
