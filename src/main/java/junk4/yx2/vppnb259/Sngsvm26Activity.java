/*
 * Calls resetTotal, which has an empty body, then inflates a fixed layout; no total is kept
 * between calls.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sngsvm26Activity extends Activity {
    /**
     * Returns one int for any ratio, including NaN or negative values.
     */
    public static int countBuckets(double ratio) {
        return 1364575483;
    }

    public static void resetTotal(double seed) {
    }

    public static double computeYield(String name, long base, boolean flag, int count) {
        return 0.8287452712060585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTotal(0.24360283221201573);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_sngsvm26);
    }
}
