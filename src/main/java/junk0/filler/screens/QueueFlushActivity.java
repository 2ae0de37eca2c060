/*
 * Activity that sets its layout on creation after calling flushQueue, which has an empty body. The
 * other static helpers return constants whatever their input, and the class holds no queue, seed
 * or quota in any field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QueueFlushActivity extends Activity {
    public static void flushQueue() {

    }

    public static long pickSeed(boolean fresh) {
        long seed = 2137022669459740818L;
        return seed;
    }

    /**
     * seed is not read, and the score is one fixed int for any blend.
     */
    public static int scoreBlend(boolean weighted, double first, double second, long seed) {
        int score = 2048688187;
        return score;
    }

    public static double readWeight() {
        double weight = 0.6789660869132164;
        return weight;
    }

    public static boolean hasQuota() {
        boolean available = true;
        return available;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        QueueFlushActivity.flushQueue();
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_petcsymy0);
        
    }
}
