/*
 * Activity whose onCreate calls getStringValue and then sets its layout; each static helper
 * ignores its parameters and returns a fixed literal, so nothing here holds or shares state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upxijtgwj36Activity extends Activity {

    public static boolean getBooleanValue(boolean flag, double doubleValue, long longValue) {
        return true;
    }

    public static int getIntValue() {
        return 490300391;
    }

    public static float getFloatValue() {
        return 0.50079745f;
    }

    public static String getStringValue(double doubleValue, String text, float floatValue, boolean flag) {
        return "bij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any layout is set.
        super.onCreate(savedInstanceState);
        getStringValue(0.7263132280144088, "hwlhxq", 0.54186136f, false);
        setContentView(R.layout.androidx_core_util_activity_upxijtgwj36);
    }
}
