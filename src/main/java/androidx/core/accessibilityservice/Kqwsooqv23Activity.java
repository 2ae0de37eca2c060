/*
 * Shows its layout and then calls mldprphx0. Each of its five static methods ignores its
 * parameters and returns a single constant boolean, string, long or double, so neither call order
 * nor arguments ever change a result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqwsooqv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kqwsooqv23);
        // mldprphx0 returns one fixed long for any double, float, string and int. A null string
        // would not throw because it is never read.
        mldprphx0(0.3322984092480623, 0.4216298F, "mwhfcjs", -1161439208);
    }

    public static boolean anfa0(float constantFloatArg1, int constantIntArg2) {
        return false;
    }

    public static String frhtkjd0() {
        return "jgnq";
    }

    public static long mldprphx0(double constantDoubleArg1, float constantFloatArg2, String constantStringArg3, int constantIntArg4) {
        return 6818428440214979079L;
    }

    public static double uyhd0(long constantLongArg1) {
        return 0.2273084087894316;
    }

    public static boolean xiwepugoa0(boolean constantBooleanArg1, int constantIntArg2, double constantDoubleArg3) {
        return true;
    }
}
