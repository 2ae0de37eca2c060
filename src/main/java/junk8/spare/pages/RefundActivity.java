/*
 * Screen that inflates its layout and then computes a fee from a literal amount, flag and seed;
 * computeFee returns a constant regardless, and isRefundable reports false.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_wfpwev8);

        // Changing the amount or discount flag leaves the fee unchanged.
        double fee = computeFee(0.23350132983419536, true, -1337022825308403751L);
    }

    /**
     * @return always 0.8564668927653832
     */
    public static double computeFee(double amount, boolean discount, long seed) {
        return 0.8564668927653832;
    }

    /**
     * @return always false
     */
    public static boolean isRefundable() {
        return false;
    }
}
