/*
 * Displays one layout: onCreate runs the base setup, calls isEnabledFor, then inflates the layout.
 * Both boolean helpers return false for every input, and the numeric helpers return constants, so
 * no argument, null string or zero code alters a result.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eccrmghy10Activity extends Activity {
    public static double computeRate(String str, boolean z, int i) {
        return 0.8560843514950923d;
    }

    public static int computeCount(long j) {
        return -1179642956;
    }

    public static long computeOffsetLong(boolean z, long j, double d) {
        return -4721981178912776053L;
    }

    /**
     * Neither string is dereferenced, so null strings cannot throw here.
     */
    public static boolean isEnabledFor(double value, String str, String str2, int code) {
        return false;
    }

    public static boolean isVisibleState(boolean z, boolean z2, boolean z3, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(0.4258321688691311d, "lmg", "jghrhhlne", -595812993);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_eccrmghy10);
    }
}
