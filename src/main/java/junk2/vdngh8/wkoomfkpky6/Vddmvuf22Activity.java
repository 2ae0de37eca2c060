/*
 * Activity that passes a tag, two doubles and a flag to an empty metrics logger before inflating
 * its layout; the step counter returns a fixed int for any input.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vddmvuf22Activity extends Activity {
    public static int countSteps(int count, long stamp, double ratio) { return 1719778589; }
    public static void logMetrics(String tag, double first, double second, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = true;
        final double second = 0.27937959390908973;
        final double first = 0.5371435395548203;
        final String tag = "lsugf";
        // first is 0.5371435395548203 and second 0.27937959390908973 even though they are declared
        // in reverse order; nothing is logged since the body is empty.
        logMetrics(tag, first, second, enabled);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_vddmvuf22);
    }
}
