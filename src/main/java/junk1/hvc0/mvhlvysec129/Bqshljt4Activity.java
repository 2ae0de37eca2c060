/*
 * Shows one layout on creation. The five static compute helpers never read their parameters and
 * each returns a fixed number.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqshljt4Activity extends Activity {
    public static long computeSpan(boolean score, boolean state, long rate) {
        return 707949019648622540L;
    }

    public static double computeShare(double threshold, float rate) {
        return 0.4041162544989241d;
    }

    /**
     * Does not add offset and total: any pair returns 889802773, so large inputs cannot overflow
     * here.
     */
    public static int computeSum(int offset, int total) {
        return 889802773;
    }

    public static int computeTotal(boolean count, long low, double high) {
        return 1370281240;
    }

    public static int computeHeight(long base, float step) {
        return -1437039699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 106398762 and -77273880 still gives 889802773, which onCreate does not keep.
        computeSum(106398762, -77273880);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_bqshljt4);
    }

}
