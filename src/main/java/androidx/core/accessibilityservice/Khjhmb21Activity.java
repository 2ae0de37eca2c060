/*
 * Sets its layout in onCreate after calling mkbcf0. All five static methods are free of side
 * effects, returning constants or, in kigqp0, doing nothing, so they can be called from anywhere
 * without setup.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khjhmb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mkbcf0 returns one fixed long regardless of the string, float and long passed in.
        mkbcf0("sakggktc", 0.098787665F, -2563822659107510331L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_khjhmb21);
    }

    public static int dcpywven0() {
        return -1277918070;
    }

    public static float gtaslkytmr0(long constantLongArg1, double constantDoubleArg2, boolean constantBooleanArg3) {
        return 0.55138475F;
    }

    public static void kigqp0(int constantIntArg1, double constantDoubleArg2, long constantLongArg3) {
    }

    public static long mkbcf0(String constantStringArg1, float constantFloatArg2, long constantLongArg3) {
        return -2025690415148784062L;
    }

    public static String ufxs0() {
        return "tavwq";
    }
}
