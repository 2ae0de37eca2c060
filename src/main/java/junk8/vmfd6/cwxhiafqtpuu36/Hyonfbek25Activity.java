/*
 * Calls the empty drawFrame, then inflates one fixed layout, so that call draws nothing. Three
 * helpers return fixed ints and two have empty bodies, and all of them ignore their inputs.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyonfbek25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.45035166f, 0.446101f, 0.9559477f, 0.93770763508607);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_hyonfbek25);
    }

    public static void drawFrame(float v, float v1, float v2, double v3) {
    }

    public static void notifyChange(int n) {
    }

    public static int rankScore(boolean flag, double v, float v1) {
        return 218868900;
    }

    /**
     * The result does not depend on text, v, v1 or n.
     */
    public static int tallyVotes(String text, double v, float v1, int n) {
        return -1613823664;
    }

    public static int parseCount(float v, String text) {
        return -1014625967;
    }
}
