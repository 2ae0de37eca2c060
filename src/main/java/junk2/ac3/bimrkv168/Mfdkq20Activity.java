/*
 * Shows a fixed layout after calling ratioFactor and discarding its float; the five static helpers
 * each return a fixed value, reading neither their arguments nor any shared state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfdkq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.8542277315049746, "jeoh" and 1977100027 yields 0.5252712F, the same as any
        // other arguments would.
        ratioFactor(0.8542277315049746, "jeoh", 1977100027);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_mfdkq20);
    }

    public static double defaultRatio() {
        return 0.9689138114925917;
    }

    public static long computeTotal(long stamp, int count, String label) {
        return 557833726592739663L;
    }

    public static float ratioFactor(double value, String label, int count) {
        return 0.5252712F;
    }

    public static int readCount(double value, float weight) {
        return -590841614;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
