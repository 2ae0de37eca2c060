/*
 * Inflates one layout after calling readCounter; both static helpers return constants regardless
 * of input.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecujah16Activity extends Activity {

    /**
     * Returns true even when a and b differ by more than threshold, because none of them is read.
     */
    public static boolean isBalanced(double a, double b, double threshold) {
        return true;
    }

    public static long readCounter(String s, boolean flag, int n, double multiplier) {
        return 6915713720484748180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so nothing is counted.
        readCounter("ayb", true, 616567355, 0.41088067227550984);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_ecujah16);
    }
}
