/*
 * Activity that calls applyNote, whose body is empty, and then shows its layout; stampEvent is
 * also empty, and the other helpers return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhajcdx20Activity extends Activity {
    public static void applyNote(boolean shift, boolean enabled, String text) {
    }

    public static void stampEvent(int code, double value) {
    }

    /**
     * Returns false for every text, value, delay and label, so nothing ever matches.
     */
    public static boolean matchesPattern(String text, int value, long delay, String label) {
        return false;
    }

    /**
     * maxDepth takes no input and always yields -85643658.
     */
    public static int maxDepth() {
        return -85643658;
    }

    public static float mixLevel(float level, int step, long delay, long tick) {
        return 0.21516603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(true, false, "doqq");
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_qhajcdx20);
    }
}
