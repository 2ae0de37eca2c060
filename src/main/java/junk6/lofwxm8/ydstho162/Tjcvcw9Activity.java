/*
 * Sets one layout on creation; four static helpers share no state and each returns a fixed number
 * whatever its arguments.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjcvcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        // The result is discarded and no field changes, so this call has no effect on the layout
        // that follows.
        Tjcvcw9Activity.blendLevels(0.28351623F, 0.7136636F, -3602614009286178089L, false);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_tjcvcw9);
    }

    public static float blendLevels(float width, float height, long seed, boolean flag) {
        return 0.24164766F;
    }

    public static float weighTerms(String label, float factor, String term) {
        return 0.7043412F;
    }

    /**
     * Yields the same int for any height, ratio, seed or pattern, including a null pattern.
     */
    public static int pickIndex(float height, double ratio, long seed, String pattern) {
        return 1491779514;
    }

    /**
     * Same float for every seed.
     */
    public static float readFraction(long seed) {
        return 0.9119289F;
    }
}
