/*
 * Calls loadFeedback before setting its layout and ignores the long. sendFeedback has an empty
 * body, isFeedbackOpen answers true for any timeStamp, and feedbackScore and feedbackWeight return
 * constants, so no helper reads or writes shared data.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyovgunqv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeedback();
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_lyovgunqv22);

    }

    /**
     * A null sourceCode returns the same double, since it is never dereferenced.
     */
    public static double feedbackScore(String sourceCode) {
        return 0.3489227450200597;
    }

    public static float feedbackWeight(int y, boolean x, float capacity) {
        return 0.38939393F;
    }

    public static void sendFeedback(float templateCode) {
    }

    public static long loadFeedback() {
        return -6833655220542933303L;
    }

    public static boolean isFeedbackOpen(long timeStamp) {
        return true;
    }
}
