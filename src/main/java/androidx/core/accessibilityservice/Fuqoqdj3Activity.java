/*
 * Shows one fixed layout. onCreate runs the base setup, calls bhvobco0 and drops its int, then
 * sets the content view. The helpers hold no state: two return constants whatever they are passed
 * and ocmhtnlvu0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuqoqdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhvobco0(0.5211574292347064, "fwfievvp");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fuqoqdj3);
    }

    public static double biykr0(String text, double first, boolean flag, double second) {
        return 0.3342382881779007;
    }

    public static int bhvobco0(double amount, String text) {
        return -1051440228;
    }

    public static void ocmhtnlvu0(float first, String text, long value, float second) {
    }
}
