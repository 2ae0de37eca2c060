/*
 * Inflates a fixed layout first, then calls scaleTotal and discards its double. All five helpers
 * return literals regardless of input.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjvogcfhg8Activity extends Activity {
    /**
     * Returns a fixed long; no clock is read.
     */
    public static long readTimestamp() {
        return -5421363413276941900L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * No arithmetic is done on total, offset or delta, so no overflow can occur; the result is a
     * literal.
     */
    public static int mixCounts(int total, long offset, int delta, boolean flag) {
        return -1748816707;
    }

    public static int hashRecord(long seed, String label, double ratio, int offset) {
        return 863998020;
    }

    public static double scaleTotal(long seed, boolean flag) {
        return 0.5799195923629136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_kjvogcfhg8);
        scaleTotal(-8249886792954290459L, true);
    }
}
