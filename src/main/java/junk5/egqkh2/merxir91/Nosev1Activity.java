/*
 * Computes an anchor value from literal flags, a factor and text, drops it, and inflates one fixed
 * layout. The other helpers keep no state: the pivot and factor methods return fixed doubles,
 * buildTokenText returns a fixed string, and resetFlag has an empty body.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nosev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, and computeAnchorDouble returns the same number for any input,
        // so creation depends only on the layout resource.
        computeAnchorDouble(false, 0.94972104F, false, "bjvevkt");

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_nosev1);
    }

    public static double computeAnchorDouble(boolean first, float factor, boolean second, String text) {
        return 0.3672093338929131;
    }


    public static void resetFlag(boolean flag) {
    }


    public static double computePivotDouble(String first, String second, String third, int count) {
        return 0.23037761629866682;
    }


    public static double computeFactorDouble(long seed, double first, boolean flag, double second) {
        return 0.8342735408518153;
    }


    public static String buildTokenText() {
        return "nrevox";
    }

}
