/*
 * Shows one fixed layout on creation after calling labelForLevel, whose fixed string result is not
 * stored; the five static helpers each return a constant and read none of their arguments.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yockr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        labelForLevel(0.7745284515926039, 0.97710043F, false, 0.47140318F);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_yockr13);
    }

    public static long fixedStamp() {
        return -3975297921071746800L;
    }

    /**
     * False for both true and false, so the argument never changes the answer.
     */
    public static boolean isSilent(boolean factor) {
        return false;
    }

    public static boolean isLarge(float value) {
        return false;
    }

    public static String labelForLevel(double rate, float count, boolean level, float limit) {
        return "mjhvgggiig";
    }

    public static float weighLevel(boolean flag, double ratio, float scale, String offset) {
        return 0.53420293F;
    }
}
