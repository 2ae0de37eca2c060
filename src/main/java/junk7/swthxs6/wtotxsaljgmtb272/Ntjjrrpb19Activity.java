/*
 * Displays one layout, then calls isMatched after the content view is set. Of the boolean helpers,
 * isMatched and isActive return false for any input and isPending returns true for any input.
 * computeShare returns a constant fraction.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntjjrrpb19Activity extends Activity {
    public static boolean isMatched(boolean b, int i, String str) {
        return false;
    }

    public static float computeShare(double d, String str, int i, int i2) {
        return 0.4451809f;
    }

    public static boolean isPending(float f, boolean z, int i) {
        return true;
    }

    public static boolean isActive(boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_ntjjrrpb19);
        isMatched(false, 1287505761, "sxsppvid");
    }
}
