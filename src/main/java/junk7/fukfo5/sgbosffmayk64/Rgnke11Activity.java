/*
 * Calls isReady before inflating the layout, though the boolean it returns is never checked. Every
 * static helper either returns a literal or, for flushBuffer, does nothing, and none reads its
 * parameters, so isReady is always true for any delta.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgnke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5568168062643621158L);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_rgnke11);
    }

    public static int mixLevels(int level, float duration, int factor) {
        return -440248478;
    }

    public static double weighValue(int length, float duration, long loopWeight, float weight) {
        return 0.3449938021694594;
    }

    public static boolean isReady(long delta) {
        return true;
    }

    public static void flushBuffer() {}

    public static double ratioOf(float epsilon, double offsetValue) {
        return 0.8837429923498442;
    }
}
