/*
 * Shows a single layout when created, after calling a static helper that needs no instance and
 * keeps no state.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwqvnt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.17501214985874125, 456380533, 2177360803996140176L, 1635513776);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_xwqvnt17);
    }

    /**
     * Yields true for every argument, so any ratio, count, seed or mode passes.
     */
    public static boolean computeFlag(double ratio, int count, long seed, int mode) {
        return true;
    }

    public static void consumeTick(long tick) {
    }

}
