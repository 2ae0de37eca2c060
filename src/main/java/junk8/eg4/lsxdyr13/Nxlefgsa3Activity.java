/*
 * Inflates the screen's layout on creation after calling measureDelta; each static helper returns
 * a literal and ignores its parameters.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxlefgsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDelta(0.36359046966234465, 0.43188580669535137, 1225443178);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_nxlefgsa3);
    }

    public static String tagName(double ratio, int index, int otherIndex, boolean flag) {
        return "vyrhqtumi";
    }

    /**
     * Returns -422494965664332582L for every stamp and label; a null label is accepted because it
     * is never read.
     */
    public static long hashKey(long stamp, String label) {
        return -422494965664332582L;
    }

    /**
     * Returns 0.22847575F without subtracting anything, so identical ratios give the same result
     * as different ones.
     */
    public static float measureDelta(double ratio, double otherRatio, int index) {
        return 0.22847575F;
    }

    /**
     * Always false, for any ratio, label or stamp.
     */
    public static boolean validateEntry(double ratio, String label, long stamp) {
        return false;
    }
}
