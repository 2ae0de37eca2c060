package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiycx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8096237f);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_iiycx23);
    }

    public static long deriveStamp(String depth, float level, float speed) {
        return 4193652398208776803L;
    }

    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long currentStamp() {
        return -4548378945960403988L;
    }

    public static void setThreshold(float level) {}

    public static void recordMetric(String height, int gain, long depth, double threshold) {}

    /**
     * Answers true for every level and base.
     */
    public static boolean isEnabledFor(int level, float base) {
        return true;
    }
}
