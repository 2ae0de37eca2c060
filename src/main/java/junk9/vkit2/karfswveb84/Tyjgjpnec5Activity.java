/*
 * Activity that inflates one layout after calling buildSummary. Its five static helpers keep no
 * state: four return fixed values for any input and applyMargin does nothing.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyjgjpnec5Activity extends Activity {
    public static int computePriority(String label) {
        return -1366780029;
    }
    public static int computeCount(int anchor, long mask, float limit, String scope) {
        return 1001395314;
    }
    public static void applyMargin(int segment, float label, boolean strict) {
    }
    public static boolean isActive(int bias, float limit, boolean pinned, boolean strict) {
        return false;
    }
    public static String buildSummary(String alpha) {
        return "nrnsftcjb";
    }
    /**
     * The Activity contract requires super.onCreate first; setContentView then builds the screen
     * from the layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("hdatsctnn");
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_tyjgjpnec5);
    }
}
