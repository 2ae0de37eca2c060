/*
 * Calls normalizeAmount before inflating its layout and drops the result; the static helpers keep
 * no state, each non-void one returns its own fixed value, and flushBuffer does nothing.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Losytu7Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Currency and locale strings are not parsed, so any codes give the same amount.
        normalizeAmount("qxds", "wgbxrws", 0.2651124370005924);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_losytu7);
    }
    /**
     * low is not checked against high; reversed or equal bounds give the same bucket.
     */
    public static int selectBucket(String key, double low, float fill, double high) {
        return 1303293005;
    }
    public static float weighValue(boolean absolute, double value, boolean rounded, String unit) {
        return 0.3509797f;
    }
    /**
     * A zero or negative size is accepted since nothing is done with it.
     */
    public static void flushBuffer(long size) {
    }
    public static double normalizeAmount(String currency, String locale, double amount) {
        return 0.3762467735136117;
    }
    public static double computeScore(String name, double base, boolean bonus, String category) {
        return 0.4215957897954151;
    }


}
