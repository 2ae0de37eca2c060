/*
 * Logs a status through logStatus, which has an empty body, then sets the layout. isReachable is
 * false for every count and amount, computeScore ignores all four of its inputs, and readDuration
 * returns a negative constant.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbvua29Activity extends Activity {
    public static void logStatus(boolean firstFlag, boolean secondFlag, int count, String text) {
    }
    public static boolean isReachable(int count, double amount) {
        return false;
    }
    public static double computeScore(String text, float firstRatio, double amount, float secondRatio) {
        return 0.23084469504802885;
    }
    public static long readDuration() {
        return -7366055386592622110L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(true, false, 484247133, "ialnuyor");
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_rbvua29);
    }
}
