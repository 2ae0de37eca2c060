/*
 * Activity that shows one layout on creation. computeGap and computeRadius both return fixed
 * numbers for any arguments, so the call in onCreate, made before the layout is set, has no
 * visible effect.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yndfp18Activity extends Activity {
    public static int computeGap(float phase, long delta, long beta, float gain) {
        return 1767311983;
    }
    public static double computeRadius(float ratio, boolean enabled, int stamp, long limit) {
        return 0.5155879226907144;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.07148421f, 2912514523990991817L, 621691223411579247L, 0.70935184f);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_yndfp18);
    }
}
