/*
 * Calls pickDuration, dropping its result, then shows its layout; both helpers return constant
 * longs.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnglodoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_mnglodoi0);

    }

    public static long pickDuration(boolean prepaid) {
        return 7454904938391586042L;
    }

    /**
     * The checksum is not computed from its inputs; any base, value, duration or rand gives the
     * same long, and a null base does not throw.
     */
    public static long computeChecksum(String base, int value, float duration, double rand) {
        return -6894826088847123113L;
    }
}
