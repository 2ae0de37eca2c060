/*
 * Shows one screen from its layout after calling isPendingFlag and dropping its answer.
 * clearSnapshot does nothing, and readLongDelta returns a constant.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrtrcklqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingFlag(0.8742349135523195, 0.22898209F, -66379865);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_qrtrcklqd6);
    }
    public static void clearSnapshot(double base, double bias, String seed, double extra) {
	}
    /**
     * Neither a nor b is scaled or combined; the long returned is the same for all inputs.
     */
    public static long readLongDelta(long a, double scaleA, long b, double scaleB) {
        return 5166658486530688710L;
    }
    public static boolean isPendingFlag(double bias, float threshold, int nonce) {
		return true;
	}
}
