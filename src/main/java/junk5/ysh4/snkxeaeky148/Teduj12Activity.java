/*
 * Activity that inflates one fixed layout after calling defaultRate and discarding the constant it
 * returns. matchesPattern returns true for any text and pattern, and logEvent has an empty body,
 * so neither checks or records anything.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teduj12Activity extends Activity {

    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static float estimateLevel(long first, double value, long second, String text) {
        return 0.78012633F;
    }

    public static double defaultRate() {
        return 0.3978169652797142;
    }

    public static void logEvent(String message, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_teduj12);
    }
}
