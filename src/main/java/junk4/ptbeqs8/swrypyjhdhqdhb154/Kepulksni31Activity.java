/*
 * Calls stopTimer, which has an empty body, then inflates the layout. startTimer is equally empty,
 * so the two impose no call order, and the other helpers return fixed values.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kepulksni31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_kepulksni31);
    }
    public static void stopTimer() {}
    public static double computeDelay(boolean computeBoolean, long computeLong) {
        return 0.7371037439192304;
    }
    /**
     * Returns the same int for every argument.
     */
    public static int pickCode(long pickLong, float pickFloat, int pickInt) {
        return -364080635;
    }
    public static void startTimer() {}
}
