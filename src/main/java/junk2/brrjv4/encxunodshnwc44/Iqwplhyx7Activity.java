/*
 * Shows one layout after calling parseAmount on a fixed string and dropping the result. Each
 * helper ignores its arguments: waitInterval has an empty body and the others return fixed
 * literals.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqwplhyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed amount is discarded, so this call has no visible effect.
        parseAmount("uottj");
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_iqwplhyx7);
    }

    public static float computeDelta(float current, long elapsed, double rate) {
        return 0.05741924f;
    }

    /**
     * Does not block, and control returns at once for any interval.
     */
    public static void waitInterval(long interval) {

    }

    public static double parseAmount(String text) {
        return 0.6692155441609249;
    }

    /**
     * Returns false for every combination of failed, online and attempts.
     */
    public static boolean shouldRetry(boolean failed, boolean online, long attempts) {
        return false;
    }

    /**
     * Returns the same literal for any progress, flag, code or timestamp.
     */
    public static String describeState(float progress, boolean active, int code, long timestamp) {
        return "yflgrnuy";
    }
}
