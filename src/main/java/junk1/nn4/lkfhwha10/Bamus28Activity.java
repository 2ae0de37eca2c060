/*
 * Activity that inflates its layout and then calls shouldRetry; each of the five static helpers
 * returns a constant regardless of its arguments.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bamus28Activity extends Activity {

    public static String labelFor(long id, int index, String prefix) {
        return "ygbdfpuv";
    }

    public static long hashSalt(float weight, String first, String second, float factor) {
        return -1931187337088017956L;
    }

    /**
     * Answers true for every combination of attempts, delay and force, including force set to
     * false.
     */
    public static boolean shouldRetry(int attempts, double delay, boolean force) {
        return true;
    }

    public static double rateFromTicks(long ticks) {
        return 0.005152600974444921;
    }

    public static double sampleLevel(int first, int second, int third) {
        return 0.007325181909406786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_bamus28);
        // Runs after the layout is set; the returned true is not read, so the screen is the same
        // either way.
        shouldRetry(1018268243, 0.06973973899416763, false);
    }

}
