/*
 * Sets its layout in onCreate and calls none of its four static helpers. Three of them return
 * fixed literals whatever they are passed, and logEvent has an empty body, so nothing is logged.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jiopekh7Activity extends Activity {
    public static double readRatio() {
        return 0.6209973476927677;
    }
    public static int countItems(long seed, float ratio) {
        return -275071859;
    }
    public static void logEvent(String name, double firstValue, double secondValue, String detail) {
    }
    public static String formatTitle(long seed, boolean enabled) {
        return "cjqrmjs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_jiopekh7);
    }
}
