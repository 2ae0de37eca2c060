/*
 * Calls a static helper returning a fixed int, discards it, then inflates a fixed layout; the
 * remaining helpers also return constants and no state links them.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfjmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(true);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_lfjmy16);
    }
    /**
     * Same int for true and false.
     */
    public static int priorityLevel(boolean flag) { return 1091525164; }
    public static String statusText(double input) { return "angcyjooqi"; }
    public static boolean evaluateFlag(boolean threshold, double scale, boolean ratio) { return false; }
    /**
     * Does no clamping: the fixed result 1748784004 is returned even when count is zero or
     * negative.
     */
    public static int clampIndex(double threshold, int count) { return 1748784004; }
    /**
     * Returns a fixed negative int; none of the strings are read, so nulls are accepted.
     */
    public static int countMatches(String prefix, String extra, String suffix, double ratio) { return -1124406292; }
}
