/*
 * While being created, the activity calls entryStamp with a fixed string and int, ignores the long
 * it returns, then sets its layout; each of the three helpers produces a constant whatever its
 * arguments.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibhdhwnsd32Activity extends Activity {
    public static double moodScore(double heightNudge, double paddingArrowSvgDirectional, double iconMarginExtra, long prefsImageloadingViewstubVerticalMarginRight) {
        return 0.2335451559943731;
    }

    public static long entryStamp(String heightKeysNudges, int heightNudge) {
        return 4581534488787683668L;
    }

    /**
     * Always returns false; none of its four arguments reaches the return.
     */
    public static boolean isPublished(float tuneOutNudge, String quoteDetailNudge, double ipadUItext, String launchAppCheckoutViewTextunit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryStamp("xyhladmh", 892892454);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_ibhdhwnsd32);
    }
}
