/*
 * Inflates a single layout in onCreate. The static helpers take no input into account and either
 * return constants or do nothing at all.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbnoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqefhqxy0 ignores both strings, so passing null here would also return normally.
        wqefhqxy0("lskx", "dliy");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kbnoq10);
    }

    public static void qhgx0(boolean constantBooleanArg1, boolean constantBooleanArg2, String constantStringArg3, boolean constantBooleanArg4) {
    }

    public static long jcafnuqklf0() {
        return -9035395817014943799L;
    }

    public static boolean rfgpv0() {
        return true;
    }

    public static float wqefhqxy0(String constantStringArg1, String constantStringArg2) {
        return 0.63065267F;
    }
}
