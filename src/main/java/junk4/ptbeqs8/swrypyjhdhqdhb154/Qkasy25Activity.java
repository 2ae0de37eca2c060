/*
 * Calls isInRange and discards its boolean before inflating the fixed layout; the five static
 * helpers keep no state and each returns a literal independent of its arguments.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkasy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5548295F, 0.7231308384897341);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_qkasy25);
    }
    public static double weighScore(String weighString, boolean weighBoolean, boolean weighBoolean2, double weighDouble) {
        return 0.20355550302199976;
    }
    /**
     * Returns one negative int for every double.
     */
    public static int mapOffset(double mapDouble) {
        return -1466735152;
    }
    public static int fetchCount() {
        return 429281933;
    }
    /**
     * Returns a fixed long; no computation involves the float or double.
     */
    public static long deriveDelay(float deriveFloat, boolean deriveBoolean, double deriveDouble) {
        return 5287581069879915133L;
    }
    /**
     * Returns true for every input, so values far outside any range still give true.
     */
    public static boolean isInRange(float isInRangeFloat, double isInRangeDouble) {
        return true;
    }
}
