/*
 * Calls computeDelta with fixed arguments during onCreate before inflating the layout; both
 * helpers return constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nolkjrxvu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1558149125465031770L, true, -3486946017191582296L, false);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_nolkjrxvu15);
    }

    /**
     * total, flag, seed and enabled are not read, so flipping either boolean leaves the double
     * unchanged.
     */
    public static double computeDelta(long total, boolean flag, long seed, boolean enabled) {
        return 0.6391715212731294;
    }

    /**
     * Gives the same long for any value.
     */
    public static long fetchSeed(int value) {
        return -2100499181915854243L;
    }
}
