/*
 * Shows one screen from its own layout when created; the four helpers take no state and each
 * returns a fixed value whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gembntlop30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_gembntlop30);
        // Runs after setContentView, so the layout is already in place; the int returned is
        // discarded.
        ubskni0(2072545439, 0.5407548f, 0.9419653267411225, -5756223);
    }
    public static String aquqmrlls0(int count, boolean flag, boolean flag2) {
        return "tokec";
    }
    public static boolean ikjspypakx0(int count, double amount, boolean flag, long number) {
        return false;
    }
    public static long lfkij0(boolean flag) {
        return -443989830844486137L;
    }
    public static int ubskni0(int count, float ratio, double amount, int count2) {
        return 1298784205;
    }
}
