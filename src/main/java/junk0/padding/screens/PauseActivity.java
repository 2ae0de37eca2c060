/*
 * onCreate calls isPaused, which always returns false, discards the result, and inflates the
 * layout; the class has no fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_byiqtbov3);
    }

    /**
     * Returns the same long for true and false.
     */
    public static long seedFor(boolean flag) {
        return 7832268438082851908L;
    }

    public static String tagName(String text) {
        return "vmpbtmpq";
    }

    /**
     * Ignores stamp and value and returns one fixed negative long.
     */
    public static long mixSeed(long stamp, double value) {
        return -1329404225530537516L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readDensity() {
        return 0.4504773076119617;
    }
}
