/*
 * Inflates its layout without calling any of its four helpers. Each history helper returns a
 * literal: isHistoryEmpty is true for every keyCode, and historyScore, historyCount and
 * historyLabel ignore their arguments.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaqoldy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_qaqoldy23);

    }

    public static double historyScore(float height, long timeStamp, int index) {
        return 0.8909286217649537;
    }

    /**
     * divisor is not used to divide, so zero is accepted and gives the same int.
     */
    public static int historyCount(double divisor, long timeStamp) {
        return 1825344651;
    }

    /**
     * Returns a float, the same one whether isExpired is true or false.
     */
    public static float historyLabel(String keyCode, boolean isExpired) {
        return 0.74793243F;
    }

    public static boolean isHistoryEmpty(String keyCode) {
        return true;
    }
}
