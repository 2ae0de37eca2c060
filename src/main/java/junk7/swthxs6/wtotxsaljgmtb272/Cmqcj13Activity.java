/*
 * Displays one layout screen: onCreate runs the base setup, calls computeScale, then sets the
 * layout. Each static helper returns a fixed constant whatever its arguments, and none reads or
 * writes shared state, so the order of calls is free.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmqcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(bundle);
        computeScale(0.12715685f, -2038428830);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_cmqcj13);
    }

    public static double computeScale(float f, int i) {
        return 0.8140597596448751d;
    }

    public static int computeLevel(boolean z) {
        return 1617051004;
    }

    public static double computeRatio(String str, boolean z) {
        return 0.6623231091812378d;
    }

    public static int computeCode(boolean z) {
        return -1640167074;
    }

    public static int computeIndex(long j, int i, String str) {
        return -1612062057;
    }
}
