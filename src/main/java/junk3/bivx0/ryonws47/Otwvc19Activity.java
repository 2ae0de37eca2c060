/*
 * Activity that runs a constant running check before inflating its layout; the time and label
 * helpers are not called here and return fixed values rather than values derived from their
 * inputs.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otwvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isRunning();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_otwvc19);
    }

    /**
     * Returns a constant, not secs and mins converted to milliseconds.
     */
    public static long computeOffsetMs(int secs, int mins, double ratio, String label) {
        return -5713762431442036002L;
    }

    /**
     * Returns a fixed literal whatever elapsed time is passed.
     */
    public static String formatLabel(long elapsed, int mins, int secs, float multiplier) {
        return "pbq";
    }

    /**
     * Both labels may be null, since neither is read.
     */
    public static long computeStamp(String label, float multiplier, long deadline, String label2) {
        return -8633158806754374695L;
    }

    /**
     * Returns true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isRunning() {
        return true;
    }

}
