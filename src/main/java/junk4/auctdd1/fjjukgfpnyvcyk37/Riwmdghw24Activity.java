/*
 * Activity that passes its saved state to the superclass and inflates its layout; its three static
 * helpers return constants and are not called from onCreate.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riwmdghw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_riwmdghw24);
    }

    public static long computeDuration(float factor) {

        return -2081279904633158309L;
    }

    public static double computeDistance(float factor, boolean enabled, String text, String label) {

        return 0.002863008653228416;
    }

    /**
     * Any count, zero or negative, yields the same four-letter string.
     */
    public static String buildSummary(int count) {

        return "ipnr";
    }
}
