/*
 * Activity that calls getStringValue, then sets its layout; the four static helpers each return a
 * fixed literal and ignore any arguments, so the string and numbers they give never vary between
 * calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjywo21Activity extends Activity {

    public static String getStringValue() {
        return "bhlkfclhuq";
    }

    public static float getFloatValue(long longValue, boolean flag) {
        return 0.9527564f;
    }

    public static long getLongValue(int intValue, long longValue, long secondLong) {
        return -4056275445677445683L;
    }

    public static String getStringValueAlt(float floatValue, String text, double doubleValue, float secondFloat) {
        return "ksypdqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; the layout is set the same way with or without it.
        getStringValue();
        setContentView(R.layout.androidx_core_util_activity_vjywo21);
    }
}
