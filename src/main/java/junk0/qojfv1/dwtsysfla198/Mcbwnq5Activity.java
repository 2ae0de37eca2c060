/*
 * Displays one layout screen; onCreate inflates the layout, then calls combineFlags with two longs
 * and two weights.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcbwnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_mcbwnq5);
        combineFlags(2760204758262889098L, -9132999948915503866L, 0.087575614F, 0.14355469F);
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int roundCount(double value) {
        return 1328022835;
    }

    /**
     * Returns a fixed int; the longs and weights are not combined.
     */
    public static int combineFlags(long first, long second, float firstWeight, float secondWeight) {
        return 107061478;
    }

    public static int getMaxLevel() {
        return -99503237;
    }
}
