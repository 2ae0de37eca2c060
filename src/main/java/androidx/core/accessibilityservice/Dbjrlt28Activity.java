/*
 * Shows one fixed layout after the base Activity setup, and onCreate calls hahansrm0 between those
 * two steps, dropping its result. The static helpers return hard-coded values and never read their
 * parameters, so the order of calls among them has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbjrlt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.78734577F whatever is passed.
        hahansrm0(0.6700805F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dbjrlt28);
    }

    public static float hahansrm0(float factor, boolean flag) {
        return 0.78734577F;
    }

    public static String qqv0(double amount) {
        return "ouk";
    }

    public static long fqleeoigwo0(int index, String text, double amount, int count) {
        return -3811755646739152236L;
    }

    public static boolean jwytgg0(boolean flag, long first, long second) {
        return true;
    }

    public static int rookob0(float factor, boolean flag, String text, long value) {
        return 1865946395;
    }
}
