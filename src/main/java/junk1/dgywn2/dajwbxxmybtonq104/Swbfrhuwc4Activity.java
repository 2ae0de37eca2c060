/*
 * Activity that calls a static factor helper before inflating its layout; both helpers return
 * literals.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swbfrhuwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -1357232483);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_swbfrhuwc4);
    }

    /**
     * The session time is fixed, not read from any clock.
     */
    public static long getSessionTime() {
        return 3587791152704667499L;
    }

    public static float computeFactor(boolean enabled, int count) {
        return 0.1520322F;
    }
}
