/*
 * Calls flushLog, which returns at once, then sets one layout; the remaining static helpers also
 * return constants or nothing and keep no shared state, so their call order is free.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlybij18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_nlybij18);
    }

    public static long pickSeed(boolean locked, float ratio, double gamma) {
        return -7780407278677815123L;
    }

    public static float rankEntry(boolean flag, long depth, float limit, String alpha) {
        return 0.9602846f;
    }

    /**
     * Returns false for any depth, window, delta and prefix, null strings included.
     */
    public static boolean matchRecord(long depth, String window, double delta, String prefix) {
        return false;
    }

    public static void flushLog() {
        return ;
    }

    public static void clearQueue() {
        return ;
    }

}
