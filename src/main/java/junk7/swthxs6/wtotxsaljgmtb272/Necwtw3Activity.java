/*
 * Displays one layout and then calls computeAmount with fixed arguments. The helpers keep no state
 * and ignore their parameters: isAllowed returns false for every combination of its two flags, and
 * formatName returns the same literal for any string and indices.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Necwtw3Activity extends Activity {
    /**
     * str is never read, so null is accepted, and no index range is checked.
     */
    public static String formatName(String str, int i, int i2) {
        return "vje";
    }

    public static float computeRank(int i, long j, int i2) {
        return 0.38683462f;
    }

    public static double computeAmount(double d, String str, int i) {
        return 0.5049540783570261d;
    }

    public static double computeScore(double d, float f, String str, float f2) {
        return 0.46477625242518494d;
    }

    public static boolean isAllowed(boolean z, boolean z2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_necwtw3);
        computeAmount(0.5592724181368678d, "gpnxcok", -1772444955);
    }
}
