/*
 * Inflates its layout when created, first calling hobj0, which returns a fixed string for any
 * float and double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmmlpn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hobj0 changes no state, so it does not alter the view set next.
        hobj0(0.25885344F, 0.46338218689508803);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mmmlpn24);
    }

    public static String hobj0(float constantFloatArg1, double constantDoubleArg2) {
        return "vqwrms";
    }
}
