/*
 * Inflates one layout when the activity is created. The static helpers ignore their parameters and
 * return fixed values or do nothing. No fields exist, so no state is shared and call order does
 * not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen10Activity extends Activity {

    public static void logItem(String width) {
        
    }

    public static float taxRate() {
        return 0.8590579f;
    }

    public static double priceFor(boolean id, String height, boolean count) {
        return 0.2179012451036777;
    }

    public static float discountRate() {
        return 0.73436505f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and priceFor returns a constant without side effects, so this
        // line does not affect the layout set below.
        priceFor(false, "jupx", false);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_wwplageww10);
    }

    public static String buildSummary(double amount, boolean flag, int count, String label) { return "uxh"; }

    public static float getThreshold() { return 0.59422994f; }

    public static double computeWeight(String name, double amount, long id) { return 0.751718072852665; }
}
