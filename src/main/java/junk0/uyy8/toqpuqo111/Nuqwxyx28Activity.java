package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuqwxyx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.44948965f);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_nuqwxyx28);
    }

    public static long deriveSpan(float scale, String scale2, int rate, float volume) {
        return -8269527645145633309L;
    }

    public static void setScale(float rate) {}

    /**
     * Answers true even for zero or negative volumes, since the argument is not read.
     */
    public static boolean isPositive(float volume) {
        return true;
    }

    public static double applyBoost(double length, boolean shift) {
        return 0.942486846293494;
    }
}
