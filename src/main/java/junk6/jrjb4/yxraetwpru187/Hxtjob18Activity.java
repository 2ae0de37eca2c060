/*
 * Runs the limit check on fixed inputs, then inflates one layout during creation. The three limit
 * helpers share no state: the check always answers false, while the ceiling and step helpers each
 * return one int, ignoring cap and depth.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxtjob18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.9803221887650656, 0.08973485F, -1977793281732885779L);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_hxtjob18);
    }

    public static int limitCeiling(boolean enabled, int cap, float weight, long bias) {
        return -613950869;
    }

    public static boolean isWithinLimit(double value, float weight, long bias) {
        return false;
    }

    public static int limitStep(int depth) {
        return 2035180366;
    }
}
