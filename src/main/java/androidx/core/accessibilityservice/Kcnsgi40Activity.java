/*
 * Displays its layout when created, after a call to nltqst0. Each static method returns one fixed
 * value whatever arguments it receives, so calling them in any order gives the same results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcnsgi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nltqst0 returns the same int for every argument, and the string is never dereferenced,
        // so null would not throw.
        nltqst0(0.784878F, false, "doedbqqvwr", -1620742683638697468L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kcnsgi40);
    }

    public static int jdxddhcsds0() {
        return -2098657625;
    }

    public static boolean sckvn0(float constantFloatArg1, int constantIntArg2, double constantDoubleArg3, int constantIntArg4) {
        return false;
    }

    public static int nltqst0(float constantFloatArg1, boolean constantBooleanArg2, String constantStringArg3, long constantLongArg4) {
        return 1119710474;
    }

    public static String kbj0() {
        return "clphh";
    }

    public static int pocnh0(String constantStringArg1) {
        return 47018028;
    }
}
