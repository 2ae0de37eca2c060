/*
 * Sets one fixed layout first and then calls isAllowed, ignoring its boolean. Each helper returns
 * a constant or has an empty body, so no argument affects any result.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lidtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_lidtr8);
        isAllowed(true, -209391838);
    }

    /**
     * Returns one float for every level, zero and NaN included.
     */
    public static float halfScale(float level) { return 0.01821053f; }
    public static boolean isAllowed(boolean flag, int count) { return false; }
    public static void drawFrame(float level, long time) {}
    public static float weightedScore(String name, int count, int count2, long time) { return 0.3204549f; }
    public static long nextOffset(long time) { return -4362920677784282392L; }

}
