/*
 * While being created, the activity calls sendHeartbeat with three fixed numbers and then shows
 * its layout; the other helpers ignore their arguments and return constants.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyimf5Activity extends Activity {
    public static float typingDelay(long useYear) {
        return 0.60583234F;
    }

    public static String formatMessage(boolean endOffsetSprite, int choPretext, String zero, long walletPaymentOption) {
        return "huyojie";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int unreadCount(int km, double incKeyEq, float movieMatchScoreRet, float src2zeroTranslate) {
        return -38442825;
    }

    /**
     * The body is empty, so the call from onCreate does no work and changes no state.
     */
    public static void sendHeartbeat(double mediaFormpostpartOrder, float estimateMinFilenamePrefix, float estimateMinFilenamePrefix1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat(0.7469456275881831, 0.2404927F, 0.45115006F);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_oyimf5);
    }
}
