/*
 * Calls titleFor, discards its string, then inflates the screen's layout; the three static helpers
 * each return a literal and read no parameters.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlhet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1418158247, 1788949407, 2138876577, true);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_tlhet1);
    }

    /**
     * The span does not depend on minValue and maxValue, even when min exceeds max.
     */
    public static double spanOf(long minValue, long maxValue, double bias) { return 0.4403544984876956; }
    public static String subtitleFor(int size, String label, int index, int offset) { return "eiiv"; }
    public static String titleFor(int index, int threshold, int size, boolean active) { return "uanco"; }
}
