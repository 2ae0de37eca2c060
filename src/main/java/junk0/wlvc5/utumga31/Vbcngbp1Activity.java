/*
 * Displays a screen from its layout and afterwards calls computeLevel. All four static helpers
 * return fixed values: buildLabel gives the same string for any input, and defaultCode takes no
 * input at all.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbcngbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wlvc5_utumga31_activity_vbcngbp1);
        // This runs after the layout is inflated, and its integer result is discarded.
        computeLevel(-1442925308, false, "pglemawqs", true);
    }

    public static int computeLevel(int level, boolean enabled, String seed, boolean limited) {
        return 1095659982;
    }

    public static int pickIndex(boolean strict, int count, int threshold, double scale) {
        return -815340967;
    }

    public static String buildLabel(boolean enabled, int factor, float threshold, String mode) {
        return "lnwmnw";
    }

    public static int defaultCode() {
        return -2003041358;
    }

}
