/*
 * Inflates the screen's layout on creation after one call to shouldRetry; each static helper
 * returns a constant regardless of its inputs.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmwawk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(true, -3062696664771128033L, 0.2552911222446723);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_lmwawk15);
    }

    public static int countRows(double ratio, float value, float otherValue) {
        return -1836910824;
    }

    /**
     * Answers true for every flag, stamp and ratio; onCreate makes a single call and ignores the
     * answer.
     */
    public static boolean shouldRetry(boolean flag, long stamp, double ratio) {
        return true;
    }

    public static boolean isStale(float value, double ratio) {
        return false;
    }

    /**
     * Fixed at 28623591; countRows likewise returns a constant, -1836910824, whatever its inputs.
     */
    public static int rowLimit() {
        return 28623591;
    }
}
