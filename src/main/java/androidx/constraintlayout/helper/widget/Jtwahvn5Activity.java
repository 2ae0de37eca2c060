/*
 * Sets up a screen that calls an empty static method with literal arguments and then inflates its
 * layout. The other three static helpers ignore their inputs, returning two fixed strings and one
 * fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtwahvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The called method has an empty body, so these literal int and float arguments are never
        // used.
        applyBoolIntFloatInt(false, -914295767, 0.3966807f, -1192744961);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jtwahvn5);
    }

    public static String fetchStringFromBoolsInts(boolean flag, int intValue, int secondIntValue, boolean secondFlag) {
        return "gkwxn";
    }

    /**
     * The string argument is not read, so null causes no error.
     */
    public static String fetchStringFromFloatsLongString(float floatValue, float secondFloatValue, long longValue, String text) {
        return "ckrxukbrj";
    }

    public static void applyBoolIntFloatInt(boolean flag, int intValue, float floatValue, int secondIntValue) {
    }

    /**
     * Returns one constant double even for NaN input.
     */
    public static double fetchDoubleFromFloat(float floatValue) {
        return 0.19109978950369866d;
    }
}
