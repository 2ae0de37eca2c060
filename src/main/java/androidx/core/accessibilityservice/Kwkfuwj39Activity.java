/*
 * Calls ypxahvn0 and then displays its layout on creation. ypxahvn0 has an empty body, and the
 * remaining static methods each return a fixed string, boolean or double independent of their
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwkfuwj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ypxahvn0 does nothing, so this call has no effect on the activity or its view.
        ypxahvn0("uojpmo", 0.88287544F, 0.37723166F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kwkfuwj39);
    }

    public static void ypxahvn0(String constantStringArg1, float constantFloatArg2, float constantFloatArg3) {
    }

    public static String brbrg0(boolean constantBooleanArg1, boolean constantBooleanArg2, int constantIntArg3) {
        return "dqlkjurehb";
    }

    public static String fskqxx0(double constantDoubleArg1) {
        return "aswt";
    }

    public static boolean knwmaxfaw0() {
        return true;
    }

    public static double kur0(boolean constantBooleanArg1) {
        return 0.22708558547800073;
    }
}
