/*
 * Displays one layout screen; onCreate calls computeBase between the base setup and
 * setContentView. The helpers share no state and each returns a fixed value; for example,
 * computeBase gives the same negative long for 0.5f as for any other float.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgwkncfx2Activity extends Activity {
    public static float computeThreshold(String str, float f, long j, int i) {
        return 0.16268831f;
    }

    public static double computeFactor(double d, int i, int i2, double d2) {
        return 0.207290082329604d;
    }

    public static long computeBase(float f) {
        return -6979463848773066968L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase(0.50661486f);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_hgwkncfx2);
    }
}
