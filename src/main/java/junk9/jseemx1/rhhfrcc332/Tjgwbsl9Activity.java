/*
 * Activity that only performs base setup and inflates its layout in onCreate. Its static helpers
 * return constant hashes, weights and tick values or do nothing, and onCreate calls none of them.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjgwbsl9Activity extends Activity {

    public static long hashLabelSeed(double count, String id) {
        return 8661326751718604366L;
    }

    public static float computeMixWeight(float limit, double input, String key, int count) {
        return 0.20285267f;
    }

    /**
     * Start and end ticks are both fixed negatives, with the start value smaller than the end
     * value.
     */
    public static long getStartTicks() {
        return -3184200258874578479L;
    }

    public static long getEndTicks() {
        return -2609160572894682195L;
    }

    /**
     * Empty body: nothing is scheduled for any arguments.
     */
    public static void scheduleTick(long shift, long min, double offset, boolean total) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_tjgwbsl9);
    }
}
