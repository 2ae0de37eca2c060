package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixpxsykb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_ixpxsykb24);
    }

    public static String buildKey(float score) {
        return "qkfujua";
    }

    public static long lookupTime(boolean score, long scale) {
        return -5438238959708929866L;
    }

    /**
     * Does not combine its inputs; returns one fixed long.
     */
    public static long mixValues(long total, long rate, int weight) {
        return -1422624087053774750L;
    }

    public static void applyVisibility(boolean input) {}

    public static float readFactor(float height) {
        return 0.32133573f;
    }
}
