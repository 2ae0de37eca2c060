/*
 * Shows its layout after calling a static string helper with a float. The five static helpers
 * ignore all parameters and return fixed literals: one int, two booleans that differ (one false,
 * one true), a double and a string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nilbdenhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStringFromFloat(0.17693448f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nilbdenhs9);
    }

    public static int fetchIntFromLong(long longValue) {
        return -354229742;
    }

    /**
     * Gives false for any combination of int, double and flag.
     */
    public static boolean checkFlagFromIntDoubleBool(int intValue, double doubleValue, boolean flag) {
        return false;
    }

    public static double fetchDoubleDefault() {
        return 0.06658885279392546d;
    }

    /**
     * Unlike the other check here, this one returns true; its string is not read, so null is
     * accepted.
     */
    public static boolean checkFlagFromFloatLongsString(float floatValue, long longValue, long secondLongValue, String text) {
        return true;
    }

    /**
     * The float is not formatted into the result; every call gives the same string.
     */
    public static String fetchStringFromFloat(float floatValue) {
        return "mwfhpl";
    }
}
