/*
 * Inflates a fixed layout after calling readCount with four arguments and discarding the int; the
 * other static helpers return constants or have empty bodies.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtatlawc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments fit in the signed 64-bit range and are never read, so no conversion
        // or overflow happens.
        readCount(2054819490, 9201009520841979324L, 0.10360652F, 3749665308205098051L);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_jtatlawc17);
    }

    public static int readCount(int count, long stamp, float weight, long index) {
        return -1565135116;
    }

    /**
     * Empty body; no effect for any stamp or value.
     */
    public static void reset(long stamp, double value) {
    }

    public static long computeTotal(float weight, long stamp, double x, double y) {
        return 2080120053642762404L;
    }

    public static void clearState(float weight) {
    }
}
