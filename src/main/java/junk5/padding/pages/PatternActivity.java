/*
 * Calls matchesPattern on a fixed string and ignores the result before inflating the layout.
 * matchesPattern returns false for every input, sumCounts, tallyBits and indexOfKey return
 * constants, and adjustRange has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesPattern("nwrrmmkp");

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_fyrqiqrh25);
    }
    public static long sumCounts(boolean flag, String text) {
        return -4019996322467890370L;
    }
    public static boolean matchesPattern(String text) {
        return false;
    }
    public static void adjustRange(int count, float scale, float level) {}
    public static int tallyBits(long value) {
        return -4619805;
    }
    /**
     * Returns the same negative int whatever key is asked for, and null text included.
     */
    public static int indexOfKey(String text) {
        return -1717460576;
    }
}
