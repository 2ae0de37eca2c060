/*
 * Activity whose onCreate only restores state and inflates its layout; four static helpers sit
 * alongside, and each returns a literal without reading its arguments.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmmlahl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_fmmlahl20);
    }

    public static float estimateRate(long stamp, float rate, boolean enabled) {
        return 0.3882082F;
    }

    /**
     * Reports true on every call; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static float blendLevel(float first, long stamp, float second) {
        return 0.91260743F;
    }

    public static long nextStamp(boolean enabled, float scale, double weight) {
        return -7579678192295285551L;
    }
}
