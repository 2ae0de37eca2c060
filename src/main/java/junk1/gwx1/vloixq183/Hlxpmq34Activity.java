/*
 * Calls one helper with literal arguments and then sets the layout. Each of the three helpers
 * returns a fixed value regardless of input, so no call can change another's result.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlxpmq34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, two ints and flag are not read; the method returns true, and that value is
        // not kept.
        calcGamma(0.6957995366985912, 1892869121, true, -480818265);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_hlxpmq34);
    }

    /**
     * Same negative int for any two longs and ratio.
     */
    public static int calcAlpha(long number, long otherNumber, float ratio) {
        return -445834442;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean calcBeta(float ratio) {
        return false;
    }

    public static boolean calcGamma(double amount, int count, boolean flag, int otherCount) {
        return true;
    }
}
