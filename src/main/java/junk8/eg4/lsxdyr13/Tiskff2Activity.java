/*
 * Inflates the screen's layout on creation after calling isPaused, which returns false; the five
 * helpers keep no state.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiskff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPaused();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_tiskff2);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns -1583457905 for any label, index or value.
     */
    public static int countSteps(String label, int index, float value) {
        return -1583457905;
    }

    public static String readLabel() {
        return "dicdsqaux";
    }

    /**
     * Empty body; there is no buffer, and nothing is written.
     */
    public static void flushBuffer() {}

    public static String formatStamp(long stamp) {
        return "eeckiwn";
    }
}
