/*
 * Screen that calls codeFor before inflating its layout. isLocked always returns true, priorityOf
 * and codeFor return fixed ints for any arguments, and markSeen is empty.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmgqscvhd32Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static int priorityOf(int limit, String tag, String label) {
        return -2121813218;
    }

    public static int codeFor(boolean flag, double amount, String tag) {
        return 1314047769;
    }

    /**
     * from and to are never compared, so a reversed range is accepted without any error.
     */
    public static void markSeen(int from, int to) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        codeFor(false, 0.32551772384234257, "gpiqqs");
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_pmgqscvhd32);
    }
}
