/*
 * Calls hashSlot and then inflates its layout. The four static helpers each return a fixed result
 * and keep no state.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyhsojarj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-2031001309);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_xyhsojarj19);
    }

    public static boolean isStale(double age) {
        return false;
    }

    /**
     * The key is ignored, so every key, negative or not, maps to the same int.
     */
    public static int hashSlot(int key) {
        return 47169312;
    }

    /**
     * Returns true even for a null text, because the text is never read.
     */
    public static boolean hasPrefix(int index, String text) {
        return true;
    }

    public static String renderRow(String text, long value, int index) {
        return "pptppwvejp";
    }
}
