/*
 * Shows one layout, but first calls pickIndex and discards the result. Every helper ignores its
 * arguments: the four value methods return fixed literals and applyOffset does nothing.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soqlyei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but pickIndex touches no state, so swapping the two calls
        // would change nothing.
        pickIndex(897764545, true);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_soqlyei8);
    }

    public static float measureRatio(long total, int part) {
        return 0.43127584f;
    }

    public static long getSeedValue() {
        return -7617808320211339314L;
    }

    /**
     * label is never read, so a null label is accepted and gives the same result.
     */
    public static long hashLabel(String label, boolean enabled, float weight) {
        return -5913851900419010018L;
    }

    /**
     * Returns the same negative int for any count and either wrap value.
     */
    public static int pickIndex(int count, boolean wrap) {
        return -1433463457;
    }

    public static void applyOffset(double offset) {

    }
}
