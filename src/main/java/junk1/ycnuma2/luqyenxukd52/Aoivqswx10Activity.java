/*
 * Shows one screen: after the framework restores state, onCreate inflates this activity's layout
 * and then calls sampleDelay, dropping its result. Every static helper here returns a fixed
 * literal or does nothing, whatever its arguments, so they share no state and need no call order.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoivqswx10Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_aoivqswx10);
        // Runs after setContentView, but sampleDelay returns a constant, so moving this call
        // changes nothing on screen.
        sampleDelay(false, 0.6348621757330568, 0.0460208923379094, -8398840518316058213L);
    }

    public static long readTimestamp(String text, boolean flag, boolean otherFlag) {
        return -8175485953010201500L;
    }

    public static String buildKey(int count, int otherCount, String text, double value) {
        return "uwurrw";
    }

    public static void resetCounter(int count) {}

    public static long sampleDelay(boolean flag, double value, double otherValue, long amount) {
        return -1905007418952494900L;
    }

    public static int countSlots(boolean flag, long amount, double value, long otherAmount) {
        return -1133675099;
    }

}
