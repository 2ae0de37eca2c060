/*
 * An activity that calls normalizeValue and drops the result before inflating its layout.
 * normalizeValue returns a fixed double whatever it is passed, and estimateWeight and chooseFactor
 * return fixed floats, so no helper shares state or depends on call order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NormalizeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2959984470529319);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_rnxdc35);
    }

    public static double normalizeValue(double dbl) {
        return 0.7174089837557599;
    }

    public static float estimateWeight(long lng, long lng2, int n, float flt) {
        return 0.59087664F;
    }

    public static float chooseFactor(boolean bool, String str, float flt, boolean bool2) {
        return 0.58600765F;
    }
}
