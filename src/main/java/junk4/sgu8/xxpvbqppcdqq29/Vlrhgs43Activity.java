/*
 * Shows its own layout on creation after a clampWeight call whose value is dropped; the five
 * static helpers neither read arguments nor hold state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlrhgs43Activity extends Activity {
    public static double sampleRate(long first, long second, float factor, long third) {
        return 0.6314516567573483;
    }
    public static float gaugeValue(double value, String name, boolean flag, long seed) {
        return 0.59076184F;
    }
    /**
     * Does no clamping: 0.03998684 and 0.42451078 from onCreate give 0.10346526, as does any other
     * input.
     */
    public static float clampWeight(double value, boolean flag, float weight) {
        return 0.10346526F;
    }
    public static String describeState(int first, boolean flag, int second, int third) {
        return "cvpdm";
    }
    /**
     * Empty body, so no metric is stored.
     */
    public static void recordMetric(int first, boolean flag, int second, String name) {
        ;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlrhgs43Activity.clampWeight(0.03998684195263236, true, 0.42451078F);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_vlrhgs43);
    }

}
