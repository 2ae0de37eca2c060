/*
 * Computes a delay before inflating its layout; the static helpers report fixed states, with
 * isActive giving true and isLocked false on every call.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckxtb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, 954505030, 474747637530309973L);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ckxtb22);
    }

    public static void resetState(long value, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long whatever flag, count and base are, and does no arithmetic, so large
     * inputs cannot overflow it.
     */
    public static long computeDelay(boolean flag, int count, long base) {
        return 8995161997579821738L;
    }

    public static long readTimeout() {
        return -7509888668759026009L;
    }
}
