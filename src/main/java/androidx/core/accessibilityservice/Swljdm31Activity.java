/*
 * Inflates one layout on creation; two of its static helpers have empty bodies and the third
 * returns a fixed float regardless of its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swljdm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ublinqyks0 does nothing, so the screen depends only on the layout inflated on the next
        // line.
        ublinqyks0(0.7425069516276839);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_swljdm31);
    }

    public static void ublinqyks0(double value) {
    }

    public static float dmhajaome0(String label, float weight, long stamp, int count) {
        return 0.10753262f;
    }

    public static void cbloneh0(long amount, boolean flag, int count, double value) {
    }
}
