/*
 * Inflates its layout and then calls vxpo0. The four static methods use no state and each returns
 * a constant, so their results never vary between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpbqww26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kpbqww26);
        // vxpo0 has no parameters and only returns a float, so placing it after setContentView
        // does not alter the view.
        vxpo0();
    }

    public static String bffwhhvo0() {
        return "doot";
    }

    public static double oclwucgbh0(double constantDoubleArg1, String constantStringArg2, int constantIntArg3, long constantLongArg4) {
        return 0.46557644579051316;
    }

    public static boolean ohfhlnxuxl0() {
        return true;
    }

    public static float vxpo0() {
        return 0.31143427F;
    }
}
