/*
 * Shows one layout after a compatibility check whose answer is ignored. The helpers hold no state,
 * and each returns a constant.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdcjq3Activity extends Activity {

    public static long computeWindow(int bannersize, boolean pollfactor, double jitterspread, int stickerphase) {
        return 2298785170194646193L;
    }

    public static int computeBucket(int imageframe) {
        return 219490140;
    }

    /**
     * Always answers false whatever the four inputs are, so any caller branching on it takes the
     * incompatible path.
     */
    public static boolean isCompatible(double weightressure, float jitterselection, double scrolloffset, boolean queuestate) {
        return false;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle expensenumber) {
        super.onCreate(expensenumber);
        this.isCompatible(0.8911707019816834, 0.0638535F, 0.8116512324922779, true);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_fdcjq3);
    }
}
