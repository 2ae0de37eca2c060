/*
 * Sets a fixed layout on creation; its static helpers ignore their arguments, returning literal
 * values or, for showBanner, doing nothing.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jliwijw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio does not parse the string; it returns the same double for any input, and that
        // value is dropped.
        parseRatio("blc");
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_jliwijw14);
    }

    public static double deriveGain(int item, boolean value, float volume, long offset) {
        return 0.7541844135217738;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isExpired(boolean flag, long id, int code, long increment) {
        return true;
    }

    public static long fetchMillis() {
        return -5379818302502422806L;
    }

    public static double parseRatio(String item) {
        return 0.7303285971077172;
    }

    public static void showBanner(boolean cost, String key, double factor) {
    }
}
