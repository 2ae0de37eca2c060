/*
 * Inflates its layout and then calls startTask, whose body is empty, so no task runs. stopTask and
 * updateTimer likewise do nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_gqsgqjnx10.
 */
public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_gqsgqjnx10);
        startTask(4498844774469296962L, "knkhk", 61178455, "ksn");
    }

    /**
     * Returns a fixed long regardless of start, end or factor.
     */
    public static long computeDelay(int startMinute, long endMinutes, double factor) {
        return -5835516876228961496L;
    }

    public static void updateTimer(double elapsed, long start, double counts, long end) {
    }

    /**
     * Accepts any timeout and interval, including zero or negative values, because nothing is
     * scheduled.
     */
    public static void startTask(long timeout, String name, int interval, String line) {
    }

    public static void stopTask() {
    }

    /**
     * Returns false for any deadline.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
