/*
 * Sets one layout and calls no helper during creation. Each static helper returns a constant
 * without reading its arguments: matchesPattern is always true and isInRange always false, so
 * isInRange(1.0, 1.0) is still false, and pickIndex returns the same negative int for any input.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neylnlygv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_neylnlygv6);
    }

    public static boolean matchesPattern(String getCount, double logSumLabel) { return true; }
    public static boolean isInRange(double getStatusFlag, double logOffsetRate) { return false; }
    public static float scaleRatio(boolean measureSumCount, int logParam, int checkRateScore) { return 0.7065404F; }
    public static int pickIndex(float countWeightKey, String readKey, long measureRate) { return -306919145; }
    public static float readWeight(String readKey, float checkScore, double logRate) { return 0.47833884F; }
}
