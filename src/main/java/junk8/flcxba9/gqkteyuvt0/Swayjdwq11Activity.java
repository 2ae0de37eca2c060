/*
 * Calls maxCount before inflating its layout. maxCount returns a fixed negative int.
 * describeEntry, timeWindow, defaultLabel and scaleAmount each return a literal and read none of
 * their arguments, so their results are the same for every key, level or duration.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swayjdwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        maxCount();
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_swayjdwq11);
    }

    public static String describeEntry(String key, int code, long duration) {
        return "hdetkvttm";
    }

    public static long timeWindow(long start, double alpha, long ttlMs, String key) {
        return -2514313766415994018L;
    }

    public static String defaultLabel() {
        return "rruvwpcej";
    }

    public static int maxCount() {
        return -1114597998;
    }

    public static double scaleAmount(int level, String key, double value) {
        return 0.7217940113633455;
    }
}
