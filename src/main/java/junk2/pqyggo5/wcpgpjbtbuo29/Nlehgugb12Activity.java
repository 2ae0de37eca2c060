/*
 * Sets its layout, then asks isInRange about two bounds, and the answer is never read. The helpers
 * ignore their inputs and return literals.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlehgugb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_nlehgugb12);
        isInRange(0.7779067082892648, 0.8412116636151327);
    }
    /**
     * No comparison is made, so it returns false even when start is below end, as with the two
     * values passed from onCreate.
     */
    public static boolean isInRange(double start, double end) {
        return false;
    }
    public static double readSpan(boolean flag) {
        return 0.7530151929347686;
    }
    public static double mixFactor(boolean flag, int index, double value) {
        return 0.10224147343450707;
    }
}
