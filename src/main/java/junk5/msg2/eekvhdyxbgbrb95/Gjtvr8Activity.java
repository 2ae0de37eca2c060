/*
 * Activity that calls checkFlag once and then shows its layout; its five helpers either do nothing
 * or return one constant each, and none of them reads its arguments.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjtvr8Activity extends Activity {
    public static boolean checkFlag(int id, float density, long delay, String text) {
        return true;
    }

    public static float mapRange(long value, String first, float multiplier, String second) {
        return 0.6930171F;
    }

    public static void flushBuffer() {
    }

    /**
     * No loop runs here: countSteps(0F, 10, 0, true) returns 643703180 like every other call, so a
     * zero step cannot stall it.
     */
    public static int countSteps(float start, int end, int step, boolean enabled) {
        return 643703180;
    }

    public static float clampRatio(double ratio) {
        return 0.8465148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1685080593, 0.9900644F, -1028977040747248257L, "oxdvrvc");
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_gjtvr8);
    }
}
