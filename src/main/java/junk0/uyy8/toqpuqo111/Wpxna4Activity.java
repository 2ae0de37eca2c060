package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpxna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(5135679597451441468L, 0.94614905f, 0.9531635684690388);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_wpxna4);
    }

    public static void logSample(double score, double gain, String mass, int score2) {}

    /**
     * Does not derive a duration from its inputs; returns the same long for any gain, gain2 and
     * weight.
     */
    public static long computeDuration(long gain, float gain2, double weight) {
        return -5152517656305809735L;
    }
}
