/*
 * Shows one fixed layout. onCreate runs the base setup, calls yio0 and drops its long, then sets
 * the content view. The helpers keep no state: three return constants for any input and sjrpyrb0
 * has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcnedrtk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8125049761364945944L whatever is passed.
        yio0(true, "ypx", 0.9098099973348804, 0.8310472784929093);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gcnedrtk16);
    }

    public static long yio0(boolean flag, String text, double first, double second) {
        return 8125049761364945944L;
    }

    public static void sjrpyrb0(float factor, int first, int second, String text) {
    }

    public static double oeprncnl0(double amount, int count, String text, long value) {
        return 0.9651377877501705;
    }

    public static boolean kwdyiah0(String text, boolean flag, int count, double amount) {
        return true;
    }
}
