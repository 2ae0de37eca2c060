/*
 * Shows its layout on creation and calls none of its static helpers; each helper returns one fixed
 * value, or does nothing, regardless of the arguments given.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raaerj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_raaerj31);
    }

    public static boolean verifyRange(long stamp, float low, boolean flag, float high) {
        return false;
    }

    public static boolean matchToken(String text, long stamp) {
        return false;
    }

    /**
     * The returned value does not depend on stamp or flag, so no shift is applied.
     */
    public static long shiftStamp(long stamp, boolean flag) {
        return -555340286510306670L;
    }

    public static void adjustPair(double amount, double weight) {
        
    }

    public static long readCounter() {
        return 4870157073468619191L;
    }
}
