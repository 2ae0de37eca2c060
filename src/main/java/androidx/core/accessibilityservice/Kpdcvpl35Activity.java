/*
 * Calls xuegvq0 and then shows its layout when created. Every static method here returns one
 * constant string or double, and none reads its arguments or any field.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpdcvpl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xuegvq0 gives the same double for every long and string, a null string included, since
        // neither is used.
        xuegvq0(4626074288570069292L, "bdqv");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kpdcvpl35);
    }

    public static String eoyfafwyrp0() {
        return "awmjykpjjs";
    }

    public static double smqgtp0() {
        return 0.49061689101959516;
    }

    public static String qqpv0(boolean constantBooleanArg1, int constantIntArg2, String constantStringArg3, float constantFloatArg4) {
        return "yusx";
    }

    public static double xuegvq0(long constantLongArg1, String constantStringArg2) {
        return 0.4483659888924155;
    }
}
