/*
 * Shows one layout. The wave, pause, freeze, suffix and hidden helpers return fixed values and
 * read none of their arguments; isPaused gives true and isFrozen and isHidden give false.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twinn26Activity extends Activity {
    public static double computeWave(double range, int amount) {
        return 0.815248752461796d;
    }

    /**
     * Returns true for any timeout and delay; nothing waits or pauses.
     */
    public static boolean isPaused(int timeout, long delay) {
        return true;
    }

    public static boolean isFrozen(long width, float height, boolean depth) {
        return false;
    }

    public static String getSuffix(String length, String depth, String height) {
        return "jbgjensc";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The paused answer is not acted on, so setContentView runs next regardless.
        isPaused(-506570190, 5593347324258160740L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_twinn26);
    }

}
