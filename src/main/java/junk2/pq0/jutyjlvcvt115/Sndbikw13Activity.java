/*
 * Displays one screen by calling getSampleRate and then inflating the layout in onCreate. The
 * helpers keep no state: getSampleRate, getStepCount and getMaxIndex return constants independent
 * of their arguments, while logEvent and releaseLock have empty bodies.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sndbikw13Activity extends Activity {
    public static void logEvent(String delta, int capacity, double max, float volume) {
    }

    /**
     * Returns the same double even for a null margin, because margin is never read.
     */
    public static double getSampleRate(double offset, boolean visible, String margin, float volume) {
        return 0.11540783360927753;
    }

    public static int getStepCount(double request, float amount, float rate) {
        return 2009873686;
    }

    public static int getMaxIndex(float ratio, float id) {
        return 1756001932;
    }

    public static void releaseLock(long tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSampleRate(0.05676283138233862, false, "kqsjoqpqt", 0.03128475f);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_sndbikw13);
    }
}
