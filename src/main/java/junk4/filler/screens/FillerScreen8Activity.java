/*
 * Inflates one layout on creation. Each static helper returns a constant. For instance,
 * compareKeys and pickLarger give the same negative int for any pair of arguments, so their
 * results do not depend on those arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen8Activity extends Activity {

    public static String describeRange(double label, double id) {
        return "udswbiqe";
    }

    public static int noteCount(double ratio) {
        return -1546389476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange returns a fixed string whatever the range, and the string is neither shown
        // nor kept.
        describeRange(0.028263680858874984, 0.6381138399488228);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_uubml8);
    }

    public static int getPageSize(String name, int count, long id) { return -1573268719; }

    public static int computeBucket(double amount, long id) { return 1155068454; }

    public static int compareKeys(String left, String right) { return -1173047859; }

    public static int pickLarger(int first, int second) { return -1594909854; }

    public static long getWindowMillis() { return -2619652360274376209L; }
}
