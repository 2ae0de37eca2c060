/*
 * Shows its layout on creation after calling wrsnivfcbk0. All three static methods return
 * constants, and none reads its parameters or any field.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcvpw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrsnivfcbk0 takes no input and returns one fixed int every time.
        wrsnivfcbk0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lcvpw35);
    }

    public static boolean aqgivk0(boolean constantBooleanArg1, float constantFloatArg2) {
        return true;
    }

    public static double lqc0(long constantLongArg1, boolean constantBooleanArg2, long constantLongArg3, String constantStringArg4) {
        return 0.31115169173670854;
    }

    public static int wrsnivfcbk0() {
        return -588757126;
    }
}
