/*
 * Screen whose onCreate records an entry through a static method with an empty body before setting
 * its layout. The other static helpers each return a fixed value and read neither their arguments
 * nor any shared state, so the order of calls among them does not matter.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryphlkml52Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored and the label and timestamp passed in are lost.
     */
    public static void recordEntry(String label, long timestamp, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("srcde", -1456144642589926260L, true);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_ryphlkml52);
    }

    public static String defaultTitle() {
        return "qfloyb";
    }

    /**
     * Returns 0.5161389967902736 for any inputs, and null strings are accepted because neither is
     * read.
     */
    public static double ratioOf(String items, String selected, double strict) {
        return 0.5161389967902736;
    }

    /**
     * Yields the same integer for every amount and bias, so no rounding takes place.
     */
    public static int roundToCount(double amount, int bias) {
        return 1884547312;
    }

    /**
     * Returns a fixed double that from, to and strict do not shape.
     */
    public static double interpolate(int from, double to, double strict) {
        return 0.2246791640595146;
    }
}
