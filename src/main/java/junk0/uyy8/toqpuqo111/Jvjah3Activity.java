package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvjah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.30463723037754065);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_jvjah3);
    }

    public static float readBias(String base) {
        return 0.9982987f;
    }

    /**
     * Answers false for any combination of arguments.
     */
    public static boolean isReady(float label, int count, boolean total, long mass) {
        return false;
    }

    /**
     * Returns a fixed double; the amount and score are not summed or read.
     */
    public static double sumWeights(long amount, String score) {
        return 0.44066129989606384;
    }

    public static float readLimit() {
        return 0.10956013f;
    }

    public static void resetCounter(double weight) {}
}
