/*
 * Sets the layout first and then calls logMessage. Since logMessage has an empty body, nothing is
 * logged, and the order of the two steps has no visible effect. Every other helper returns a
 * constant.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujcnyyeu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_ujcnyyeu30);

        logMessage(9164682431132275892L, 0.919701495994689, "llmgjivci", 4368705008508300910L);
    }

    /**
     * Constant double; value, rounded and factor are not read.
     */
    public static double scaleValue(int value, boolean rounded, double factor) { return 0.4367601778976018; }

    /**
     * Empty body; a null message is accepted because it is never read.
     */
    public static void logMessage(long stamp, double level, String message, long tag) { }

    /**
     * Fixed long, even when count is zero.
     */
    public static long sumWeights(boolean normalized, int count, double weight) { return 5945005234309561934L; }

    /**
     * Fixed int; key may be null and low may exceed high.
     */
    public static int pickIndex(String key, float low, float high) {
        return 671543637;
    }
}
