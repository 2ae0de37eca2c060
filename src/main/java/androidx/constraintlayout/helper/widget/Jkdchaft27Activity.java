/*
 * Creates a screen that calls a static long helper with literal arguments, then sets its layout.
 * Its five static helpers read no parameters and share no state, each returning one fixed literal:
 * a long, two strings and two floats.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdchaft27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLongFromLongFloatLongBool(2778313100947547821L, 0.89130604F, 7423472313916675654L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jkdchaft27);
    }

    /**
     * Returns the same negative long for any input; the two large long literals passed in do not
     * feed into the result.
     */
    public static long fetchLongFromLongFloatLongBool(long longValue, float floatValue, long secondLongValue, boolean flag) {
        return -3340748492472943111L;
    }

    /**
     * The text parameter is not read, so null is accepted and the result is always the same
     * string.
     */
    public static String fetchStringFromBoolStringFloatInt(boolean flag, String text, float floatValue, int intValue) {
        return "vcpri";
    }

    public static float fetchFloatFromBool(boolean flag) {
        return 0.23300505f;
    }

    public static float fetchFloatFromDoubleLong(double doubleValue, long longValue) {
        return 0.10749531f;
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String fetchStringDefault() {
        return "wyikrlkvte";
    }
}
