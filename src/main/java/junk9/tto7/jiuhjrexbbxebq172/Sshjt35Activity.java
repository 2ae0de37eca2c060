/*
 * Activity that shows one layout. All five static helpers ignore their arguments and return
 * constants; none reads or writes shared state.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sshjt35Activity extends Activity {
    public static int computeRank(double seed, boolean invert, String label) {
        return -1986620459;
    }
    public static long computeWeight(float scale, long anchor) {
        return 4146005801229619044L;
    }
    public static long computeSpan(int tick, double factor, String label) {
        return 3422723491069557229L;
    }
    public static boolean isReady(boolean invert, String label) {
        return false;
    }
    public static int computeIndex(double base) {
        return -1026165908;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeIndex runs; since computeIndex only returns a constant,
        // swapping the two steps would not change what appears.
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_sshjt35);
        
        computeIndex(0.6661833924749396);
    }
}
