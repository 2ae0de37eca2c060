/*
 * Calls pyr0 and then inflates its layout in onCreate. The five static methods share no fields and
 * each returns one constant, so arguments such as the boolean flags or the string passed in have
 * no bearing on the output.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksmlmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pyr0 returns the same float whether the two booleans are true or false and whatever the
        // long and string are, so this call does not influence the layout shown next.
        pyr0(8560652113724479247L, true, false, "xflx");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ksmlmg14);
    }

    public static String ishr0(long constantLongArg1, long constantLongArg2, float constantFloatArg3) {
        return "ocpdxm";
    }

    public static double mljm0(double constantDoubleArg1, int constantIntArg2, boolean constantBooleanArg3, String constantStringArg4) {
        return 0.272905937231555;
    }

    public static float pyr0(long constantLongArg1, boolean constantBooleanArg2, boolean constantBooleanArg3, String constantStringArg4) {
        return 0.14873749F;
    }

    public static long xmbxslr0(boolean constantBooleanArg1, int constantIntArg2, int constantIntArg3, double constantDoubleArg4) {
        return -310001717182912253L;
    }

    public static double xruisoltex0(double constantDoubleArg1) {
        return 0.045244784994284415;
    }
}
