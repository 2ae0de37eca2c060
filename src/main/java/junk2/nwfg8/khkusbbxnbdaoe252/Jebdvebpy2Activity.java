/*
 * Calls isAccountLocked with two longs before inflating its layout and ignores the answer. None of
 * the five helpers reads a parameter or field: the boolean checks are fixed, accountLabel returns
 * one string, and saveAccount has an empty body, so nothing is kept.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jebdvebpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(8418915948316220077L,6598789033189002826L);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_jebdvebpy2);

    }

    public static void saveAccount(String m, String score, boolean y) {
    }

    public static String accountLabel(long hashCode, double capacity, int savedHashCode) {
        return "xdbgj";
    }

    public static boolean isAccountLocked(long key, long endTime) {
        return false;
    }

    public static boolean isGuestAccount() {
        return false;
    }

    /**
     * Returns true even when isExpired is true, since no argument is examined.
     */
    public static boolean checkAccount(String y, boolean isExpired, double lastValue) {
        return true;
    }
}
