/*
 * Sets a fixed layout first and then calls fetchTitle, discarding the string it returns. Each
 * static helper returns a literal and ignores its inputs, so no state passes between them.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjplate17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_bjplate17);
        fetchTitle();
    }

    /**
     * All four arguments are ignored; no number formatting takes place and the result is the same
     * short literal every time.
     */
    public static String formatPrice(double total, long score, long seed, float threshold) {
        return "kud";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean matchPattern(int limit, float rate, int target, long label) {
        return false;
    }

    public static long averageOf(double label, double multiplier) {
        return 1004384961488291621L;
    }

    public static String fetchTitle() {
        return "jeyun";
    }
}
