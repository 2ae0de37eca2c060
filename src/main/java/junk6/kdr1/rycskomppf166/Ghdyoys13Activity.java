/*
 * An Android screen that calls applyShift, which has an empty body, before inflating its layout.
 * lagOf returns a fixed long.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghdyoys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8637298612933609,0.700301254944531,6000032553624018635l);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_ghdyoys13);
    }

    /**
     * Does nothing with score, weight or stamp, so the call in onCreate has no effect.
     */
    public static void applyShift(double score, double weight, long stamp) {
    }


    /**
     * Yields -8242617887741054605 whatever count, label, delta and score are.
     */
    public static long lagOf(int count, String label, long delta, double score) {
        return -8242617887741054605l;
    }

}
