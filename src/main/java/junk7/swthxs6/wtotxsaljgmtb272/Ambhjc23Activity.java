/*
 * Displays one layout screen: onCreate runs the base setup, calls computeDelay, then inflates the
 * screen's layout. The static helpers keep no state and take no part in the layout, and each
 * returns the same constant on every call.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ambhjc23Activity extends Activity {
    /**
     * The body is empty, so no combination of arguments changes anything.
     */
    public  static void applyAdjustment(long j, double d, int i, long j2) {
    }

    public static long computeDelay() {
        return -5935316244011292145L;
    }

    public static long computeSeed(int i) {
        return 814015825639167792L;
    }

    public static String buildLabel(int i, long j, int i2) {
        return  "dtucwlxas";
    }

    public static long computeOffset() {
        return -2173751871576719678L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay();
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_ambhjc23);
    }
}
