/*
 * Displays one layout after calling computeSpread, which takes no input and returns a constant.
 * isSupported returns true and isCompleted returns false for any flag, and computeWeightLong and
 * buildPrefix return literals, so none of these helpers varies with its arguments or keeps state.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfscnbms29Activity extends Activity {
    public static long computeWeightLong(long j, float f) {
        return 6943022812886979971L;
    }

    public static boolean isSupported(boolean b, String str) {
        return true;
    }

    public static double computeSpread() {
        return 0.39650407461448d;
    }

    public static String buildPrefix(boolean z, double d, double d2, double d3) {
        return "slb";
    }

    public static boolean isCompleted(boolean b) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread();
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_vfscnbms29);
    }
}
