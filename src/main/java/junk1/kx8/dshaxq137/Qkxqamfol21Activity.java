/*
 * Activity that sets its layout and afterwards calls accumulateTotal with fixed arguments.
 * describeState, accumulateTotal and normalizeShare return fixed values whatever they receive, and
 * markDirty has an empty body, so nothing is flagged.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkxqamfol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_qkxqamfol21);
        accumulateTotal(0.9232242724724818, 0.66947876712425, -1328809158);
    }

    public static String describeState(long stamp, boolean strict, boolean compress, double ceiling) {
        return "ofnmrcpfnv";
    }

    public static void markDirty(int index, float level, boolean reverse, String label) {
    }

    /**
     * A divisor of zero causes no error, since it is never used in a division, and count is not
     * summed either.
     */
    public static long accumulateTotal(double divisor, double factor, int count) {
        return 5833952067001703045L;
    }

    /**
     * Returns the same double for any label, offset and value, and a null label is accepted.
     */
    public static double normalizeShare(String label, int offset, boolean value) {
        return 0.0371008123560006;
    }
}
