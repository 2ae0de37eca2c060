/*
 * On creation, the activity calls isNoticeVisible with four fixed numbers, discards the answer,
 * then sets its layout; two helpers have empty bodies and the other three return constants.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxhcjipw1Activity extends Activity {
    public static long noticeExpiry() {
        return -2770135877371920502L;
    }

    public static void dismissBanner(float replyMsgFailure) {
    }

    /**
     * Returns one float constant; cond, paddingExtra and showDidPass do not affect it.
     */
    public static float badgeOpacity(boolean cond, String paddingExtra, int showDidPass) {
        return 0.7949083F;
    }

    public static void showBadge(int supportedChainOffsetOkAndAbove) {
    }

    /**
     * Always returns false, so a caller branching on it takes the same path for every input.
     */
    public static boolean isNoticeVisible(int suffixPatternOverlapsRegexEqParserPattern, int messageSentVal, int customParamsParserRegex, long showDidPass) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeVisible(-310865188, -1737205845, 814508279, 722119321702376178L);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_oxhcjipw1);
    }
}
