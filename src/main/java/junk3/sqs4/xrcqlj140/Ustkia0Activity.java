/*
 * Sets its layout and then calls formatEvent. logEvent has an empty body, and isLocked,
 * formatEvent, checkLimit and matchesPattern return fixed values regardless of input.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ustkia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_ustkia0);
        formatEvent(1169962863, true, -1989549101, 0.20141292f);
    }

    /**
     * No event is recorded, and index and weight are accepted and dropped.
     */
    public static void logEvent(int index, double weight) {}

    public static boolean isLocked() {
        return false;
    }

    public static String formatEvent(int seed, boolean flip, int value, float floor) {
        return "twrcnrw";
    }

    public static boolean checkLimit(long span, double edge) {
        return true;
    }

    /**
     * Returns true for any weight and salt, so every pattern check passes.
     */
    public static boolean matchesPattern(double weight, String salt) {
        return true;
    }
}
