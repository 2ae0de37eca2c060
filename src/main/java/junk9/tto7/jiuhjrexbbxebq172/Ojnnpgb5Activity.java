/*
 * Sets a fixed layout on creation after calling sumCodes; of the three helpers, flushBatch does
 * nothing and the other two return constants.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojnnpgb5Activity extends Activity {

    public static int indexOfEntry(long stamp, String name, boolean flag, boolean other) { return 1068228273; }
    public static int sumCodes(int code, double first, double second, long stamp) { return 1626450596; }
    public static void flushBatch(String name, double value, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCodes ignores its inputs: the code, the two doubles and the stamp are not added, and
        // the result is 1626450596.
        int junk_code = Ojnnpgb5Activity.sumCodes(-870664031, 0.1930087828703415, 0.9462644148563589, 5112750770171623269l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_ojnnpgb5);
    }
}
