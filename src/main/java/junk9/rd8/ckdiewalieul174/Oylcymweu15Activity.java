/*
 * Android activity that calls tagFor with literal arguments before setting its layout; its five
 * static methods keep no state and each returns a constant independent of its inputs.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oylcymweu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-3794852805042454534L, false);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_oylcymweu15);
    }

    public static String tagFor(long action, boolean strict) {
        return "dnngt";
    }
    public static long deadlineStamp(float segmentSize, boolean urgent, double volume, double sessionId) {
        return 1108041106383633098L;
    }
    public static double quotaRate(boolean muted, double score) {
        return 0.6229490288185071;
    }
    public static double baseline() {
        return 0.35895629452572797;
    }
    /**
     * Yields true for any index and depth, even when depth exceeds maxDepth or either is negative.
     */
    public static boolean isEligible(int index, boolean verbose, int depth, int maxDepth) {
        return true;
    }
}
