/*
 * Interpolates a value from fixed inputs, drops it, and sets the layout; the five static helpers
 * return constant strings or doubles, or in one case do nothing.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehlqnlcr19Activity extends Activity {
    /**
     * Empty body, so no metrics leave this method.
     */
    public static void emitMetrics(long left, long right, long size) {
    }

    /**
     * Returns the same text for any label and tag; nulls are accepted because neither is read.
     */
    public static String wrapText(String label, long offset, boolean ready, String tag) {
        return "lis";
    }

    public static String tagName(String label, boolean ready) {
        return "cfoeksl";
    }

    /**
     * ready and readyAgain have no effect; the result is the same for all four of their
     * combinations and for any value and count.
     */
    public static double interpolateValue(double value, boolean ready, int count, boolean readyAgain) {
        return 0.8484179176967046;
    }

    public static double estimateRatio(String label, int count) {
        return 0.6052290053071602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interpolated double is discarded.
        interpolateValue(0.26507411877005316d, false, -1845147028, false);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_ehlqnlcr19);
    }

}
