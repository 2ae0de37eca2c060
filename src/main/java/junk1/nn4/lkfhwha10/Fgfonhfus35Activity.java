/*
 * Activity whose onCreate only calls super and inflates its layout; its five static helpers are
 * not called there and each returns one constant.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgfonhfus35Activity extends Activity {

    public static long getLimit() {
        return 6855442992213111445L;
    }

    /**
     * Returns the same int for any start, end and fraction, so the result need not fall between
     * start and end.
     */
    public static int pickIndex(int start, int end, double fraction) {
        return 657368479;
    }

    public static double toFraction(long value) {
        return 0.912443092189384;
    }

    public static long getBaseValue() {
        return -3301738542050203604L;
    }

    public static long getOffset(boolean negative) {
        return -6173025831144327109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_fgfonhfus35);
    }

}
