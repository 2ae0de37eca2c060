/*
 * Calls a static delay helper with literal ints, drops its long result, then inflates a fixed
 * layout; the other static helpers likewise return constants and read none of their parameters.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdqjjrde35Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageDelay(-1349133586, 332732153, 1232080118);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_sdqjjrde35);
    }


    public static String getPresenceLabel(double ratio, String text, boolean flag, long millis) {
        return "kphjuwnl";
    }

    /**
     * Always true, since the body is a single constant return with no input.
     */
    public static boolean isTypingVisible() {
        return true;
    }

    public static long computeMessageDelay(int number, int otherNumber, int thirdNumber) {
        return 4808271329263981548L;
    }

    public static boolean isMuted(long millis, float factor, String text) {
        return false;
    }

    public static float computeLatencyFactor() {
        return 0.80521077F;
    }

    
}
