/*
 * Shows one screen from its own layout; the four helpers ignore their inputs and either return a
 * constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaqpkwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // kdk0 returns false for any input, and the result is discarded here.
        kdk0(false, false, "eaecxabprq");
        setContentView(R.layout.androidx_core_hardware_display_activity_gaqpkwc22);
    }
    public static String evwvasj0() {
        return "slbdael";
    }
    public static int guayk0() {
        return -1606785823;
    }
    public static boolean kdk0(boolean flag, boolean flag2, String text) {
        return false;
    }
    public static void spngcqfy0(double amount, float ratio, double amount2) {
    }
}
