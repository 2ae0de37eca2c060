/*
 * Displays one layout; onCreate calls computeYield before inflating it. computeYield returns a
 * fixed double rather than combining base, rate and count, so a negative count like the one passed
 * here causes no error.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmjehk26Activity extends Activity {
    public static long computeLoad(int i, float f, float f2, float f3) {
        return -2458739375072114839L;
    }

    public static double computeYield(double base, double rate, int count) {
        return 0.872374611084171d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(0.28302137292557883d, 0.1523094053305658d, -1010559338);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_vmjehk26);
    }
}
