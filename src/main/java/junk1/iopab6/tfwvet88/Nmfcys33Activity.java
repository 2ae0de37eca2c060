/*
 * Computes a value with computeMaxValue and keeps it in a local nothing reads, then inflates a
 * fixed layout. All three static helpers return constants and read none of their arguments, so no
 * multiplication or overflow takes place.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmfcys33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long scaled = computeMaxValue("hkl", 655737011823043791L, 0.9685092616159898);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_nmfcys33);
    }

    /**
     * The multiplier and total are not multiplied, and the result is a fixed negative long.
     */
    public static long computeMaxValue(String offset, long multiplier, double total) {
        return -2944299301459992603L;
    }

    /**
     * Any quantity, zero or negative included, gives the same long.
     */
    public static long computeDelay(int quantity) {
        return -4329477166061619963L;
    }

    /**
     * Returns the same double for any scale, total, weight and text.
     */
    public static double computeYield(double scale, int total, double weight, String text) {
        return 0.12384872509862221;
    }
}
