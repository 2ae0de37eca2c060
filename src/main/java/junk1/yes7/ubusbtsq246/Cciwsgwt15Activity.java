/*
 * Shows one screen. Creation runs the base setup, calls countRetries with fixed values, then
 * inflates the layout. The formatting helpers return fixed strings, whatever their input.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cciwsgwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cciwsgwt15Activity.countRetries(1318119446, -8517745110686544620L, false);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_cciwsgwt15);
    }
    public static String buildHeader(int index, float flag) {
        return "qgwgf";
    }
    /**
     * The result does not depend on budget, leftOffset or footer.
     */
    public static int countRetries(int budget, long leftOffset, boolean footer) {
        return 999749157;
    }
    public static String formatSlot(long start, String label) {
        return "mxtcmkvxmr";
    }
    /**
     * Returns the same string for any value and limit, null included.
     */
    public static String formatAmount(String value, double limit) {
        return "ikbqqrxl";
    }
}
