/*
 * Displays one layout when created and calls none of its three static helpers, all of which ignore
 * their parameters.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afnux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_afnux1);
    }

    /**
     * The body is empty, so no buffer is touched and size, timestamp, tag and force have no
     * effect.
     */
    public static void flushBuffer(int size, long timestamp, String tag, boolean force) {

    }

    public static double measureWeight(boolean exact, String unit, long amount) {
        return 0.36322165375841964;
    }

    /**
     * data is never read, so a null or empty string gives the same checksum as any other input,
     * and so does any seed.
     */
    public static long computeChecksum(long seed, String data) {
        return 6044942881278589553L;
    }
}
