/*
 * Calls isGameOver and ignores its answer, then sets the layout. Every game helper returns a fixed
 * value regardless of input: getDifficulty and getScoreMultiplier ignore the mode, getLevel
 * ignores experience, and getHealth returns one float.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lspnamsga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGameOver(false, "xwxywyje", true, false);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_lspnamsga3);
    }

    public static double getDifficulty(String mode) {
        return 0.7933500019042409;
    }

    public static int getLevel(double experience, boolean hardMode) {
        return -1749730921;
    }

    /**
     * Returns true for any combination of flags, including one where paused, lost and timeout are
     * all false.
     */
    public static boolean isGameOver(boolean paused, String state, boolean lost, boolean timeout) {
        return true;
    }

    public static float getScoreMultiplier(float base, float bonus, String mode, long time) {
        return 0.020083368f;
    }

    public static float getHealth() {
        return 0.60738605f;
    }
}
