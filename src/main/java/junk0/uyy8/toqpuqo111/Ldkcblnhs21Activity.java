package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldkcblnhs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_ldkcblnhs21);
        measureHeight("kgd", 0.19742922271458163);
    }

    public static long deriveDelay(double volume, String score, long weight) {
        return -1514325243618777598L;
    }

    public static float measureWidth(String rate, long count, int mass) {
        return 0.15914541f;
    }

    /**
     * Answers false every time.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither the gain string nor the width is read.
     */
    public static float measureHeight(String gain, double width) {
        return 0.46102864f;
    }

    public static long readDeadline() {
        return -7626320171841310667L;
    }
}
