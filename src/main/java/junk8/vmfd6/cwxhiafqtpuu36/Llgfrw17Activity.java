/*
 * Calls hasPending and ignores its answer before inflating one layout. The other three helpers
 * return fixed values or, in the case of adjustGain, do nothing.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llgfrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_llgfrw17);
    }

    /**
     * Reads nothing, so the answer never changes between calls.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int pickStep(boolean flag, String text, boolean flag1) {
        return -920574299;
    }

    public static void adjustGain(double v, double v1) {
    }

    public static long toDuration(int n, double v) {
        return -500775891099300240L;
    }
}
