/*
 * Inflates a single layout after calling ynlsrpyxeu0, which returns false. The other static
 * methods return fixed strings whatever they are passed, and no fields are shared.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlvqhyry29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this false result, so setContentView runs on every creation.
        ynlsrpyxeu0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mlvqhyry29);
    }

    public static String hbqiiby0() {
        return "pblw";
    }

    public static String kjlnnib0(boolean constantBooleanArg1) {
        return "yvrf";
    }

    public static String pfr0(float constantFloatArg1, double constantDoubleArg2, float constantFloatArg3, String constantStringArg4) {
        return "rppdpjlw";
    }

    public static boolean ynlsrpyxeu0() {
        return false;
    }
}
