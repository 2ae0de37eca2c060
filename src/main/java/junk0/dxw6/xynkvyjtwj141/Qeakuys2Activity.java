/*
 * Screen that inflates its layout and then calls a helper returning a constant span; each of the
 * five static helpers returns a fixed number and does not read its arguments.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeakuys2Activity extends Activity {

    public static double getRatio() {
        return 0.023883851852357307;
    }

    public static int computeSize(float scale, int count) {
        return 2038325860;
    }

    public static float computeShift(int index, long time, int count) {
        return 0.5811548f;
    }

    /**
     * Returns the same long for every time and value, so no arithmetic is done here that could
     * overflow.
     */
    public static long computeSpan(long time, double value) {
        return 3066407189578571787L;
    }

    public static double getWeight(boolean flag) {
        return 0.7545081632919487;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_qeakuys2);
        // Called after setContentView; the result is not stored, so swapping these two lines would
        // change nothing visible.
        computeSpan(428796341716181805L, 0.6894227018380589);

    }


}
