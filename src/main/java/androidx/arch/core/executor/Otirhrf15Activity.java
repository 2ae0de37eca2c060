/*
 * Activity that sets its layout and then calls computeThreshold. Each static helper returns a
 * constant whatever it is given, and they share no fields, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otirhrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_otirhrf15);
        // The double returned is not kept; with 0.74243027f and true it is 0.835413950746558, as
        // it is for any other arguments.
        computeThreshold(0.74243027f, true);
    }

    public static long getDefaultTimeout() {
        return 6109441334682389842L;
    }

    public static int resolveCount(long seed) {
        return 1215307390;
    }

    public static double computeRate(long seed, boolean isValid) {
        return 0.12100318988365233;
    }

    public static double computeThreshold(float level, boolean isValid) {
        return 0.835413950746558;
    }

    public static double measureScore(int seedHint, long baseSeed, String prefix) {
        return 0.9876225615598093;
    }

}
