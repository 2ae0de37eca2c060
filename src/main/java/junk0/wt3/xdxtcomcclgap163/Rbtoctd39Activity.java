/*
 * Displays one fixed layout: onCreate first calls weighTerm, drops its double result, and then
 * inflates the layout.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbtoctd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm("jjesejnij", 919019046, 0.7093979207528468);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_rbtoctd39);
    }

    /**
     * Yields the same long for any pair of strict and offset values, because neither input is used
     * in any arithmetic.
     */
    public static long computeStamp(boolean strict, int offset) {
        return 2499626259160133749L;
    }

    /**
     * Returns true for every flag and baseline value, since neither parameter is read.
     */
    public static boolean isEligible(boolean flag, long baseline) {
        return true;
    }

    public static double sampleRatio() {
        return 0.0652412748908412;
    }

    public static double weighTerm(String tag, int count, double score) {
        return 0.35339624153365856;
    }
}
