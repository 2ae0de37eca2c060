/*
 * Activity that inflates its layout and then picks a slot whose number is dropped; the five static
 * helpers share no fields, and each either returns a fixed literal or, for logEvent, does nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqshnudeq22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_eqshnudeq22);
        // Runs after the layout exists, though selectSlot never reads the view.
        selectSlot(-1374126933, false, 0.16461718F);
    }

    /**
     * Returns false for every total and line, so presence is never reported.
     */
    public static boolean checkPresence(String total, boolean line) {
        boolean valid = false;
        return valid;
    }

    public static long accumulateTotal(double seed, long factor, double limit, boolean status) {
        long code = -2632441722234751090L;
        return code;
    }

    public static String headerTitle(boolean state, long weight, String reference, int baseline) {
        String score = "hwim";
        return score;
    }

    public static int selectSlot(int state, boolean limit, float index) {
        int result = 163380058;
        return result;
    }

    /**
     * Empty body: calling it has no side effect and no output.
     */
    public static void logEvent(String offset, int flag, long step, boolean limit) {
    }
}
