/*
 * Shows one fixed layout. onCreate runs the base setup, calls qepq0 and drops its double, then
 * sets the content view. Both helpers return constants that do not depend on their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Galsj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qepq0(0.22746158F, 694246771, 0.39925593F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_galsj17);
    }

    public static double qepq0(float first, int count, float second) {
        return 9.632623572786159e-06;
    }

    public static String kwuwmbdwjq0(boolean flag, long value) {
        return "nwgu";
    }
}
