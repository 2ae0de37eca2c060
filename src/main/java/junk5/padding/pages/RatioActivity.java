/*
 * Calls normalizeRatio and discards its result, then sets the activity's layout. normalizeRatio,
 * computeWeight and projectValue each return a fixed double, so normalizeRatio gives the same
 * number for an input of 0 as for the value passed in onCreate.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeRatio(0.22795465695626416);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_bkwdlelw27);
    }
    public static double normalizeRatio(double ratio) {
        return 0.3777526631280267;
    }
    public static double computeWeight(boolean flag, long value, int count, boolean enabled) {
        return 0.3918645793484724;
    }
    public static double projectValue(long value, String text, double ratio) {
        return 0.6551808657094428;
    }
}
