/*
 * Screen that inflates its layout and then calls deriveWindow. deriveWindow and computeShift each
 * return a fixed long independent of all their arguments, so the values passed in onCreate do not
 * influence anything.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhsano26Activity extends Activity {

    public static long deriveWindow(boolean flag, long value, long otherValue, int number) {
        return 4321713270164165708L;
    }

    public static long computeShift(long value, double amount, float ratio, double otherAmount) {
        return -6260763976903895234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_lhsano26);
        deriveWindow(true, -6270061967014831180L, 1117624636485184308L, 583967458);
    }
}
