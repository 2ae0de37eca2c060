/*
 * Calls chargeAmount before inflating its layout and drops the long it returns. The approval and
 * refund checks both answer true for every input and are not called here.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trsll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeAmount(true);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_trsll7);
    }

    public static long chargeAmount(boolean flag) {
        return 1130408407634451050L;
    }

    /**
     * Approves any amount, rate, reference and fee, including a null reference, because no
     * parameter is read.
     */
    public static boolean isApproved(long amount, double rate, String reference, float fee) {
        return true;
    }

    public static boolean isRefundable(int orderId, boolean flag) {
        return true;
    }
}
