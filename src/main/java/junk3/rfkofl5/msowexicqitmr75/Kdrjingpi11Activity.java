/*
 * Displays one screen; onCreate calls isWithinBounds and then inflates the layout. storeRecord has
 * an empty body and keeps no record, so bucketStart or any later call cannot read a stored value.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdrjingpi11Activity extends Activity {
    public static void storeRecord(String key, long value) {
    }

    public static long bucketStart(double scale, int index) {
        return 7627765898262968132L;
    }

    /**
     * Always false, strict or not, for any buffer and limit.
     */
    public static boolean isWithinBounds(float buffer, boolean strict, double limit) {
        return false;
    }

    public static double gainFactor(float slope, boolean invert) {
        return 0.8694323581016739;
    }

    /**
     * Low and high are not compared; even low above high gives the same string.
     */
    public static String formatRange(double low, double high) {
        return "sfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7664963F, true, 0.9479135841497475);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_kdrjingpi11);
    }
}
