/*
 * Displays one fixed layout on creation after calling scaleOf. The helpers that return values each
 * give back a constant that ignores their arguments, and the void helpers have empty bodies, so
 * nothing here keeps state.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpnspk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Tpnspk24Activity.scaleOf(true, -1688339985);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_tpnspk24);
    }

    public static double ratioOf(int x, long y, boolean z, int w) {
        return 0.6167937851829518;
    }

    public static void applyAdjust(int x, double y) {
    }

    public static void resetTimer(long x) {
    }

    public static double weightFor(boolean x) {
        return 0.36445105465375727;
    }

    public static float scaleOf(boolean x, int y) {
        return 0.8637483F;
    }
}
