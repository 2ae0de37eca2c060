/*
 * Displays one layout after calling oypuk0 in onCreate. oypuk0 and qmf0 return constants, gexm0
 * has an empty body, and no method reads its arguments or keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lihlwuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oypuk0 returns the same double for every combination of its double, boolean and two
        // floats.
        oypuk0(0.10170899963153279, true, 0.48061204F, 0.3629954F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lihlwuc13);
    }

    public static void gexm0(float constantFloatArg1, float constantFloatArg2, long constantLongArg3, long constantLongArg4) {
    }

    public static double oypuk0(double constantDoubleArg1, boolean constantBooleanArg2, float constantFloatArg3, float constantFloatArg4) {
        return 0.826026556214017;
    }

    public static String qmf0(boolean constantBooleanArg1) {
        return "hdjphd";
    }
}
