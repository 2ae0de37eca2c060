/*
 * An Android activity that calls computeAngle with literal ratios, count and flag, discards the
 * double, then inflates its layout; the four static helpers each return a fixed value.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbosv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.32019728F, -377450302, 0.6455482F, true);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_tbosv13);
    }

    public static float computeTint(long timestamp) {
        return 0.1741944F;
    }

    /**
     * No averaging is done over the two timestamps and the count; the result is one double for
     * every input.
     */
    public static double computeAverage(long firstTimestamp, int count, long secondTimestamp) {
        return 0.6374196319475743;
    }

    public static double computeAngle(float firstRatio, int count, float secondRatio, boolean flag) {
        return 0.6617191612937557;
    }

    public static int computeBucket(int count, long timestamp, float ratio, String text) {
        return -253120245;
    }
}
