/*
 * An Android screen that calls countSteps before inflating its layout. Its five static helpers
 * share no state and read none of their arguments.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqsssr35Activity extends Activity {

    public static boolean acceptInput(float a, boolean b, String c) {
        return true;
    }

    /**
     * Returns false even when low is below high.
     */
    public static boolean isInRange(float low, float high, boolean flag) {
        return false;
    }

    public static long foldTime(float a, float b) {
        return 170314736465386370L;
    }

    public static int countSteps() {
        return -1252174517;
    }

    /**
     * The body is empty, so nothing is recorded for any code, flag, label or weight.
     */
    public static void logEvent(int code, boolean flag, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_xnqsssr35);
    }
}
