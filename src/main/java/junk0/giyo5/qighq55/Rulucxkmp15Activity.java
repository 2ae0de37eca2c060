/*
 * Only inflates its layout on creation and calls none of its static helpers. computeSpanTicks,
 * checkFull and computeBias return literals that do not depend on their parameters, and applyRange
 * has an empty body.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rulucxkmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_rulucxkmp15);
    }

    public static long computeSpanTicks(long tidVal, double ratioValue) {
        return -3251873727054658592L;
    }

    /**
     * The body is empty, so both ids and both ints are ignored.
     */
    public static void applyRange(long tidVal, int value, long tidVal2, int value2) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFull() {
        return true;
    }

    public static float computeBias(double ratioValue) {
        return 0.0663777f;
    }
}
