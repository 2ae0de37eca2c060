/*
 * Computes a total before inflating its layout and then discards it. All four static helpers
 * return a fixed number or string for any input and touch no shared state.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sexuriyfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTotal("xqquoh", 0.6356343F, true, false);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_sexuriyfo4);
    }

    public static double calculateTotal(String unusedLabel, float unusedValue, boolean unusedFlag, boolean unusedActive) {
        return 0.5199626911887417;
    }

    public static int countItems(String unusedName, long unusedTimestamp, boolean unusedFlag) {
        return 1558790585;
    }

    public static String formatCode(long unusedId, double unusedThreshold) {
        return "gpbwefims";
    }

    /**
     * The returned index is negative and the same for every risk, flag and anchor.
     */
    public static int selectIndex(double unusedRisk, boolean unusedFlag, double unusedAnchor) {
        return -1142011442;
    }

}
