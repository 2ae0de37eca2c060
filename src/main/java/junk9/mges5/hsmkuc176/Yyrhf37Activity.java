/*
 * Calls computeWeight and ignores its result, then sets the content view; computeWeight,
 * scaleWeight and pickWeight each return a literal regardless of inputs.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyrhf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6756015f, 1465694797154186189L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_yyrhf37);
    }

    public static double scaleWeight(double value) {
        return 0.4190673568691746;
    }
    /**
     * base is not returned even when use is false; the literal comes back either way.
     */
    public static float pickWeight(boolean use, float base) {
        return 0.98891616f;
    }
    public static long computeWeight(float factor, long seed) {
        return 9069371872346664830L;
    }
}
