/*
 * Shows a screen after calling a static float helper with literal arguments. Its four static
 * helpers ignore their parameters, returning a fixed float, false or a fixed string, or doing
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqhmcdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchFloatFromFloatBool(0.1893009F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqhmcdo1);
    }

    public static float fetchFloatFromFloatBool(float floatValue, boolean flag) {
        return 0.86799324F;
    }

    /**
     * Gives false for any float, int and double combination.
     */
    public static boolean checkFlagFromFloatIntDouble(float floatValue, int intValue, double doubleValue) {
        return false;
    }

    /**
     * Empty body; calling it restores no values.
     */
    public static void resetDefaults() {
    }

    /**
     * The text parameter is not read, so null is accepted.
     */
    public static String fetchStringFromFloatsString(float floatValue, float secondFloatValue, String text) {
        return "okty";
    }
}
