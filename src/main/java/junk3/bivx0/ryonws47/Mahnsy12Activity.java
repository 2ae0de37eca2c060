/*
 * Activity that computes a level through a constant helper, drops it, and inflates its layout; the
 * readiness, baseline and penalty helpers are not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mahnsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused.
        computeLevel(false, 5795629674289281893L, 0.2489047f);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_mahnsy12);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeLevel(boolean active, long baseline, float norm) {
        return -1633523027;
    }

    /**
     * Returns a fixed int, unrelated to the baseline passed to computeLevel.
     */
    public static int readBaseline() {
        return -1628700544;
    }

    /**
     * Empty body; no penalty is applied.
     */
    public static void applyPenalty(int threshold, boolean active) {
    }
}
