/*
 * Calls formatTitle with true and a fixed position, discards the string, and then sets the layout.
 * The static helpers keep no state: two return fixed strings, two return fixed numbers, and
 * logMessage reads neither of its arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tycloyiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.6153467014170105);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_tycloyiv1);
    }

    public static String formatTitle(boolean isReverseButtonVisible, double position) {
        return "maxrpu";
    }

    public static void logMessage(float age, String message) {
    }

    /**
     * Does not convert or combine totalSec and positionMs, and returns the same double whether
     * isPlaying is true or false.
     */
    public static double computeZeta(double totalSec, boolean isPlaying, double positionMs) {
        return 0.6829162077780991;
    }

    public static long computeEpsilon(String query, boolean success) {
        return -947824955359360925l;
    }

    public static String formatSuffix(float splashShowDur) {
        return "xyp";
    }
}
