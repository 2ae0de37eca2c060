/*
 * Displays one screen from a fixed layout after calling statusText, whose string is discarded. The
 * remaining helpers each return a fixed value without reading their parameters.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvfjbckuf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_xvfjbckuf18);
    }

    public static String statusText() {
        return "vqqonfgn";
    }

    /**
     * Matches anything, including a null key or label, since no argument is inspected.
     */
    public static boolean matchesEntry(double value, int index, String key, String label) {
        return true;
    }

    public static long deadlineMillis() {
        return 3936228711864386528L;
    }

    /**
     * Does not interpolate: from, to and duration are ignored, so a zero duration is no special
     * case.
     */
    public static float blend(float from, float to, long duration) {
        return 0.9421879F;
    }

    /**
     * low and high are not checked for order.
     */
    public static double weightFor(String key, float low, float high, double ratio) {
        return 0.4412544266873921;
    }
}
