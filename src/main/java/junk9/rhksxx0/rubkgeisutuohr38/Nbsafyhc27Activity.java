/*
 * An activity that calls averageRate with two large int literals and a label before inflating its
 * layout. Neither static helper reads its arguments; each returns a constant.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbsafyhc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(1443199620, 1980222376, "wclabymcjk");
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_nbsafyhc27);
    }

    /**
     * No arithmetic is done on limit or offset, so large values like those passed from onCreate
     * cannot overflow here.
     */
    public static double averageRate(int limit, int offset, String label) {
        return 0.3453964094343398;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int sumTotal(long first, boolean flag, long second, String tag) {
        return -1109185875;
    }
}
