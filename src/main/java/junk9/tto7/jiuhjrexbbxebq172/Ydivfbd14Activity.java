/*
 * Activity that inflates one layout. Its four static methods return constants; computeCap takes no
 * arguments and is called in onCreate right after the base setup, without altering the screen.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydivfbd14Activity extends Activity {
    public static long computeMask(int value, String label) {
        return -1142623605901254708L;
    }
    public static int computeBias(boolean invert, long alpha) {
        return -1625322043;
    }
    /**
     * Always returns the same int, so its result cannot vary between launches.
     */
    public static int computeCap() {
        return 1719485052;
    }
    public static long computeDuration(boolean invert, double seed) {
        return 265358943511885494L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCap();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ydivfbd14);
    }
}
