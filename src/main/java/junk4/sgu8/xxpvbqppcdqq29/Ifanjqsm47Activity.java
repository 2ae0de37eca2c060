/*
 * Calls selectSlot with fixed arguments before inflating the layout and discards the int. The
 * other helpers are not called here and either return constants or, for resetTimer, do nothing.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifanjqsm47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.3838567404077594, 0.411582f, true);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_ifanjqsm47);
    }

    public static int selectSlot(double arg1, float arg2, boolean arg3) {
        return -122002280;
    }

    /**
     * Neither sumTicks nor countTicks adds or counts anything: each returns its own negative
     * constant for all inputs.
     */
    public static long sumTicks(double arg1, float arg2, double arg3, double arg4) {
        return -8215052173224131155L;
    }

    public static long countTicks(double arg1, double arg2, float arg3, int arg4) {
        return -5254486319164173386L;
    }

    /**
     * This class has no timer, so the empty body has nothing to reset.
     */
    public static void resetTimer() {

    }
}
