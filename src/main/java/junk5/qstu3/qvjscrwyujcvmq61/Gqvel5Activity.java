/*
 * Calls getLimit for a level, then sets a fixed layout. Each of the five helpers returns a literal
 * constant, so getLimit, countRetries and estimateCost ignore their inputs, and no state is
 * shared.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqvel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(-242966168);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_gqvel5);
    }

    public static long getTimeout() {
        return -5719045625798441592L;
    }

    public static float getLimit(int level) {
        return 0.89845973f;
    }

    public static int countRetries(double base, double factor, String key,
                                   float jitter) {
        return -939824560;
    }

    /**
     * Returns the same value even when end precedes start.
     */
    public static double estimateCost(long start, float rate, long end) {
        return 0.6483520782674962;
    }

    public static long getCapacity() {
        return -7210587571635408950L;
    }
}
