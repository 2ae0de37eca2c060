package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujiorscxq6Activity extends Activity {
    /**
     * The body is empty, so neither changed nor amount has any effect.
     */
    public static void notifyUsageChange(boolean changed, double amount) {
    }

    public static double estimateDelayFactor(long timestamp, int count, boolean enabled, float factor) {
        return 0.17532476431053157;
    }

    public static long getDefaultLimit() {
        return -925717167068522973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelayFactor(-2937989835937457444L, 1543154519, true, 0.00617224f);
        setContentView(R.layout.androidx_core_math_activity_ujiorscxq6);
    }
}
