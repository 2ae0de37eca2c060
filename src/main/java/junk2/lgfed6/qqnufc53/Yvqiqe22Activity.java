/*
 * Screen that inflates its layout first and then calls computeFlag; the other static helpers
 * return constants or nothing and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvqiqe22Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_yvqiqe22);
        // Coming after setContentView makes no difference, because computeFlag touches no view.
        int computeFlag_result = computeFlag(false, "ndnsudt");
    }
    
    public static int computeFlag(boolean flag, String name) {
        int computeFlag_result = 2014952384;
        return computeFlag_result;
    }
    
    public static int computeLimit(long limit, boolean strict, long offset, boolean flag) {
        int computeLimit_result = -1514848545;
        return computeLimit_result;
    }
    
    public static void notifyUser(boolean flag, String message) {
    }
    
    /**
     * Returns false for any start, end, rate and active flag, since no range is checked.
     */
    public static boolean checkState(long start, double rate, boolean active, long end) {
        boolean checkState_result = false;
        return checkState_result;
    }
    
    public static void reset() {
    }
}
