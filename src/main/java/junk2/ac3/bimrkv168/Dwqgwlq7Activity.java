/*
 * Inflates a fixed layout in onCreate after calling readCount, whose constant result is discarded;
 * the four static helpers hold no state, so their call order does not matter.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwqgwlq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("bet");
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_dwqgwlq7);
    }

    public static long computeTotal(double value) {
        return 8100837866960089189L;
    }

    public static double scaleRatio(int count, double value, long stamp, boolean flag) {
        return 0.18827491397502072;
    }

    /**
     * Returns a fixed negative int regardless of label, including null or empty.
     */
    public static int readCount(String label) {
        return -1115157473;
    }

    /**
     * Has an empty body, so any count, even negative, is accepted without effect.
     */
    public static void reset(int count) {
    }
}
