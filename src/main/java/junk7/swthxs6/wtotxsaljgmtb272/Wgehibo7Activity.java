/*
 * Displays one layout; onCreate runs only the base setup and setContentView and calls none of the
 * four static helpers. Each helper returns a literal regardless of its arguments, and isExpired
 * returns false for every float and int.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgehibo7Activity extends Activity {
    public static long computeChecksum(float f, String str, String str2, int i) {
        return 5487524673780481105L;
    }

    public static int computeMarker(long j) {
        return -14941495;
    }

    public static int computeHash(String str, String str2, String str3, int i) {
        return 1633331831;
    }

    public static boolean isExpired(float f, int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_wgehibo7);
    }
}
