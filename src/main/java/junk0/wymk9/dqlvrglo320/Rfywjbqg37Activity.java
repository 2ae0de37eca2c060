/*
 * An activity whose onCreate only inflates its layout; its static helpers are not invoked there.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfywjbqg37Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any value, tag, stamp or success flag.
     */
    public static void recordEvent(double value, String tag, long stamp, boolean success) {
    }
    /**
     * key is never dereferenced, and the same long is returned for any arguments.
     */
    public static long computeTicket(double base, String key, double bias) {
        return 4793702134864170941L;
    }
    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_rfywjbqg37);
    }
}
