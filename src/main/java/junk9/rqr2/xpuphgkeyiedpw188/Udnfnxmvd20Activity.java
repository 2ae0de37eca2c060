/*
 * onCreate calls computeWindow with fixed literals and then inflates its layout; the static
 * helpers return constant longs or do nothing.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udnfnxmvd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("xidsgxl", 187299086, 1127889017437095304L);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_udnfnxmvd20);
    }

    /**
     * Empty body; key, level and flag are not read.
     */
    public static void applyRecord(String key, int level, boolean flag) {
    }

    public static long computeMarker(double threshold) {
        return 2891827179115682628L;
    }

    /**
     * Returns 1017948576648670544L for every label, level and seed.
     */
    public static long computeWindow(String label, int level, long seed) {
        return 1017948576648670544L;
    }
}
