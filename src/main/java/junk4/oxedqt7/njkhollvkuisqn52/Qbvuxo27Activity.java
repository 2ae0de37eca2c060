/*
 * Activity that calls a static helper and then inflates its layout; two helpers return fixed
 * strings and one has an empty body.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbvuxo27Activity extends Activity {
    public static void applyTheme(boolean flag, long seed, float factor, boolean invert) { }
    public static String buildPrefix(double seed) { return "wujgy"; }
    /**
     * Returns the same string for any prefix, intensity and threshold; the prefix is not joined
     * into the result.
     */
    public static String formatLabel(String prefix, double intensity, float threshold) { return "fcftebxapl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("htxl", 0.9236114883242016, 0.15213013f);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_qbvuxo27);
    }
}
