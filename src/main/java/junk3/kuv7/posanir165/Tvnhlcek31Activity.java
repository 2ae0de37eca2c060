/*
 * Activity that generates a seed in onCreate, discards it, then sets its layout; of its five
 * static helpers, four return a fixed value and flushBuffer does nothing.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvnhlcek31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("iotmkren", true, 0.5595866F);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_tvnhlcek31);
    }

    public static boolean isReady(long value, int count, boolean flag) {
        return true;
    }

    public static long generateSeed(String text, boolean flag, float amount) {
        return -3901359846413067995L;
    }

    public static void flushBuffer(boolean first, String text, long value, boolean second) {
    }

    /**
     * Returns the same fixed string for any text and width, so no wrapping occurs.
     */
    public static String wrapText(String text, int width) {
        return "uvthfoguah";
    }

    public static long readOffset(String text, boolean flag) {
        return -6415547136748541662L;
    }
}
