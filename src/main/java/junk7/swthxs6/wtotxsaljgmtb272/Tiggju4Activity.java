/*
 * Displays one layout after calling computeSequence with two longs and a float, all of which it
 * ignores. isHidden returns true for any flag and int, isLocked returns false even for a null
 * string, and buildSummary returns one fixed literal.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Tiggju4Activity extends Activity {
    public static long computeSequence(long j, float f, long j2) {
        return -151243600688003262L;
    }

    public static boolean isHidden(boolean b, int i) {
        return true;
    }

    public static String buildSummary() {
        return "bfkoeqih";
    }

    public static boolean isLocked(String str, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSequence(8232923880110590084L, 0.4575714f, -6103023863519735030L);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_tiggju4);
    }
}
