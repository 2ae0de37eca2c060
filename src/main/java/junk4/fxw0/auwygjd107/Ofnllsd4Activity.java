/*
 * Displays one screen from a layout resource after onCreate calls findOffset; each of the four
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofnllsd4Activity extends Activity {

    public static float deriveFactor(double offset, String tag, double offset_1, float ratio) {
        return 0.44991225F;
    }

    /**
     * Returns one fixed negative long, whatever count and tag are.
     */
    public static long findOffset(int count, String tag) {
        return -3749774803159903113L;
    }

    /**
     * No arithmetic on stamp happens, so the result cannot overflow.
     */
    public static long sumSpan(float ratio, long stamp, double offset, boolean flag) {
        return -2585600300951467558L;
    }

    public static float averageGain(boolean flag, double offset, float ratio) {
        return 0.68794894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(1567010106, "hgqvbebt");

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_ofnllsd4);
    }
}
