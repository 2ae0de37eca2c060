/*
 * Displays one layout screen, setting the layout before calling buildCaption; the order does not
 * matter because the helper only returns a literal. The other helpers likewise return fixed
 * values.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxwtyls5Activity extends Activity {
    /**
     * Returns true even when j exceeds j2, so no range is rejected.
     */
    public static boolean checkRange(long j, long j2) {
        return true;
    }

    public static String buildCaption(double d) {
        return "bqkkjgirr";
    }

    public static float computeGain(long j, long j2, double d) {
        return 0.49738896f;
    }

    public static double computeAngle(int i, int i2) {
        return 0.11848326666882936d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_dxwtyls5);
        buildCaption(0.884636316570883d);
    }
}
