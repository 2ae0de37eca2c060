/*
 * Sets its layout, then calls logFailure, whose body is empty, so nothing is recorded.
 * readErrorCode is not called here and returns the same negative int whatever strings or flags it
 * receives, null strings included.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcfbcrch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_kcfbcrch3);
        Kcfbcrch3Activity.logFailure(0.8708204178300788, 1476279717339014393L);
    }

    public static void logFailure(double scoreTimestampSuccessParam, long scoreKey) {}
    public static int readErrorCode(String checkTimestampSum, boolean trackTotalLabel, String validateScoreTotal, boolean measureCountWeight) { return -1879209528; }
}
