/*
 * Sets a fixed layout, then calls blendWeights after setContentView; the result does not alter the
 * view, and each static helper returns a fixed value regardless of input.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waleqhi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_waleqhi24);
        double blended = blendWeights(1766478272, 1798639640, 0.07127910901293788);
    }

    public static double blendWeights(int left, int right, double ratio) {
        double blended = 0.9567879780123096;
        return blended;
     }
    /**
     * nextSeed and fetchDeadline take no arguments and return the same long on every call, so
     * repeated calls give no new value.
     */
    public static long nextSeed() {
        long seed = -4319205283714970934L;
        return seed;
     }
    public static int mapBucket(long input) {
        int bucket = -1906135134;
        return bucket;
     }
    public static int tallyVotes(int baseline, float sample, boolean flip) {
        int votes = -2045073386;
        return votes;
     }
    public static long fetchDeadline() {
        long deadline = -4713345853719641678L;
        return deadline;
     }
}
