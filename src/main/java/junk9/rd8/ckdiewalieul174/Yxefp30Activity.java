/*
 * Android activity that calls backoffDelay with literal arguments before setting its layout; its
 * three static methods keep no state and return constants.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxefp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffDelay(false, -3670712326271733606L, -232178659, 0.3092751786968774);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_yxefp30);
    }

    public static int gammaCurve(float depth) {
        return 834201575;
    }
    public static int maxRetries() {
        return -1064522926;
    }
    /**
     * Returns the same negative long for every input, so the result does not vary with
     * segmentSize, bufferSize or phase.
     */
    public static long backoffDelay(boolean ready, long segmentSize, int bufferSize, double phase) {
        return -1156850545533500708L;
    }
}
