/*
 * Activity that calls getLongValue and then inflates its layout; all five static helpers return
 * fixed literals, with getBooleanValue always false, and none reads its arguments or touches
 * shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apkyy37Activity extends Activity {

    public static double getDoubleValue(float floatValue, float secondFloat, double doubleValue, long longValue) {
        return 0.1567253760934244;
    }

    /**
     * The doubles, string and float passed in are ignored; the return is the same negative long on
     * every call.
     */
    public static long getLongValue(double doubleValue, double secondDouble, String text, float floatValue) {
        return -6817216447444710820L;
    }

    public static boolean getBooleanValue(String text, String secondText, float floatValue, String thirdText) {
        return false;
    }

    public static int getIntValue(int intValue, String text, double doubleValue) {
        return 1176847352;
    }

    public static int getIntValueAlt(double doubleValue) {
        return -699896535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so moving this call would not change what the activity shows.
        getLongValue(0.5310225841245734, 0.3703758554601283, "ljbdcuc", 0.9330038f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_apkyy37);
    }
}
