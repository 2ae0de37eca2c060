/*
 * Calls buildName during creation, ignoring the text, then sets the layout; estimateRate returns a
 * constant and applyPulse does nothing.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfbseo10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, "lqjw");
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_sfbseo10);
    }
    /**
     * Neither full nor base, even a null base, affects the returned string.
     */
    public static String buildName(boolean full, String base) {
        return "neelswj";
    }
    /**
     * A seconds value of zero causes no division, since the result is fixed.
     */
    public static double estimateRate(long total, int seconds) {
        return 0.3602700702256848;
    }
    public static void applyPulse(long duration, boolean repeat, float strength) {
    }


}
