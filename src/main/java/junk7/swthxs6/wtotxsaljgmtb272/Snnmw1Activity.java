/*
 * Displays one layout; onCreate calls computeGrade with a negative int, then inflates the layout.
 * isRequired always returns false and isEnabledNow always returns true, and the other helpers
 * return fixed numbers, so no helper's output depends on its inputs or on call order.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Snnmw1Activity extends Activity {
    public static double computeGrade(int i) {
        return 0.5373178970120677d;
    }

    public static float computeDepth(long j, boolean z, double d, double d2) {
        return 0.58243847f;
    }

    public static boolean isRequired(long j, String str, int i, float f) {
        return false;
    }

    public static boolean isEnabledNow() {
        return true;
    }

    public static float computeMode(float f, String str) {
        return 0.7748174f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The base class must be set up before the content view is assigned.
        super.onCreate(bundle);
        computeGrade(-521170308);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_snnmw1);
    }
}
