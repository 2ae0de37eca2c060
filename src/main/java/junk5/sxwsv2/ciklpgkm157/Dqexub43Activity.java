/*
 * Activity whose onCreate calls getOrderTotal before setting its layout; the helpers return
 * hard-coded values, so none computes from another and no state is shared.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqexub43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned double, 0.8390866207617139, is discarded.
        getOrderTotal("tqofki", 8297106083669573048L, -616529416271176409L);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_dqexub43);
    }

    public static double getOrderTotal(String step, long status, long depth) {
        return 0.8390866207617139;
    }

    /**
     * Always 0.06248828653487615.
     */
    public static double getDiscountRate() {
        return 0.06248828653487615;
    }

    public static float getShippingCost(double threshold, double rate, int index) {
        return 0.25395572f;
    }

    /**
     * Returns -1721054818 for any height and velocity.
     */
    public static int getItemCount(float height, long velocity) {
        return -1721054818;
    }

    /**
     * Constant long; category and rate are ignored.
     */
    public static long getOrderDate(boolean category, double rate) {
        return 1597862530999634978L;
    }
}
