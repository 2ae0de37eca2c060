/*
 * Activity that calls getIntValue and then inflates its layout; each helper returns a constant,
 * whatever its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrmukefc15Activity extends Activity {

    public static boolean getBooleanValue(String text, String secondText) {
        return true;
    }

    public static int getIntValue(String text, double doubleValue, int intValue) {
        return 1972717139;
    }

    public static float getFloatValue(long longValue) {
        return 0.10853112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string, double or int would not change the result or the screen
        // shown.
        getIntValue("cdliqw", 0.7063239451621891, 36232105);
        setContentView(R.layout.androidx_core_util_activity_vrmukefc15);
    }
}
