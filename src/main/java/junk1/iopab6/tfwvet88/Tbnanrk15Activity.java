/*
 * Stores the result of computeElapsed in a local nothing reads and inflates a fixed layout. Of the
 * five static helpers, two have empty bodies and three return literals, and none reads its
 * parameters or touches shared state.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbnanrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = computeElapsed("pwfnroh", 0.5395196029536896, 3256124058451715228L);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_tbnanrk15);
    }

    /**
     * Empty body, so diff is ignored.
     */
    public static void applyTimeout(long diff) {

    }

    /**
     * Empty body, and the class holds no cache for it to clear.
     */
    public static void clearCache() {

    }

    /**
     * Returns the same string for either flag.
     */
    public static String buildNotice(boolean flag) {
        return "nkdmly";
    }

    /**
     * path, offset and seed are ignored, and the result is a fixed negative long.
     */
    public static long computeElapsed(String path, double offset, long seed) {
        return -5648602458629695031L;
    }

    /**
     * Returns a constant long for any path, offset, interval and factor.
     */
    public static long computeDeadline(String path, long offset, float interval, float factor) {
        return -771966104220564871L;
    }
}
