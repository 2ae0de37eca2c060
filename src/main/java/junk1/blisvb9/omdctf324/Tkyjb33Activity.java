/*
 * Shows one screen: onCreate passes a long to storeTicket, then inflates its layout. None of the
 * four static helpers reads or writes shared state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkyjb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTicket(2420967894807411407L);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_tkyjb33);
    }

    public static long readTicket(boolean flag) {
        return 1369843744574098275L;
    }

    /**
     * Has an empty body, so the value passed in from onCreate is not kept, and readTicket still
     * returns its own fixed long afterwards.
     */
    public static void storeTicket(long value) {
    }

    public static String formatTicket(int number, double amount) {
        return "mxqmccyhp";
    }

    public static void applyTicket(boolean flag, double amount, boolean otherFlag, float factor) {
    }
}
