/*
 * Displays one layout: onCreate runs the base setup, calls computeQuota with a negative int, then
 * inflates the layout. All five helpers return fixed literals, so computeLimit and computeTotal
 * are the same on every call and never depend on any count or input.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrteo20Activity extends Activity {
    public static String formatLabel(float f, float f2, double d) {
        return "fvjpm";
    }

    public static double computeQuota(int i) {
        return 0.8426001574355956d;
    }

    public static String formatTag(float f) {
        return "iju";
    }

    public static int computeLimit() {
        return 1977724995;
    }

    public static long computeTotal() {
        return -7917160405822388751L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuota(-529012162);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_mrteo20);
    }
}
