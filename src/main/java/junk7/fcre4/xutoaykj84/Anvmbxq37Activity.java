/*
 * Inflates a single layout on creation. Its four static helpers take arguments but return fixed
 * values, except applyOffset, which does nothing at all.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anvmbxq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_anvmbxq37);
    }
    public static float measureWeight(double p, long q) { return 0.7694387f; }
    public static String labelFor(float x) { return "nknlb"; }
    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void applyOffset(double y, boolean t) { }
    public static float scaleRatio(int p, int q) { return 0.075332284f; }
}
