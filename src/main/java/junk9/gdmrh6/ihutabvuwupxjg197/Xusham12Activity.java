/*
 * Sets one layout and calls none of its static helpers; these keep no fields, so the void ones
 * return at once and the others give fixed values whatever they receive.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xusham12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_xusham12);
    }

    /**
     * Returns the same positive int for any radius, coverage and strict.
     */
    public static int countBits(double radius, long coverage, boolean strict) {
        return 1848519537;
    }

    public static void storeRecord(double gamma, long alpha, boolean strict, long radius) {
        return ;
    }

    public static void updateTotals(double delta, long sigma, double radius) {
        return ;
    }

    public static double readBias() {
        return 0.6013428233224551;
    }

    public static double weighLabel(String volume, long row) {
        return 0.48801196939874625;
    }

}
