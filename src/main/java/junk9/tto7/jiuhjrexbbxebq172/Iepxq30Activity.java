/*
 * Sets a fixed layout on creation after calling countHits; all five static helpers return
 * constants and read none of their parameters.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iepxq30Activity extends Activity {

    public static float mixWeight(float first, float second, long stamp, boolean flag) { return 0.08167285f; }
    public static double readFactor() { return 0.7000301541900585; }
    public static float rateOffset(float scale, double value, int count, long stamp) { return 0.23025632f; }
    /**
     * Returns false for every combination of flags and scale, so it allows no input.
     */
    public static boolean isAllowed(boolean flag, float scale, boolean other, boolean last) { return false; }
    public static int countHits(long stamp) { return 949456155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits yields 949456155 here, whatever the stamp.
        int junk_code = Iepxq30Activity.countHits(1177556830852793198l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_iepxq30);
    }
}
