/*
 * Before setting a fixed layout on creation, calls a step-count helper that returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfkhdvwiu22Activity extends Activity {

    /**
     * Returns false for any bounds, even when min exceeds max or the values are NaN.
     */
    public static boolean checkBounds(double min, float scale, int limit, double max) { return false; }
    public static int countSteps(long steps) { return -1076995085; }
    public static double estimateLevel(int level, float scale, boolean flag) { return 0.10015152241102898; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores the stamp, so this call yields -1076995085.
        int junk_code = Dfkhdvwiu22Activity.countSteps(-6876575865607245790l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_dfkhdvwiu22);
    }
}
