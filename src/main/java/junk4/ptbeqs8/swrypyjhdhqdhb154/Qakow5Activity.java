/*
 * Calls resetCounter, which has an empty body, then inflates the layout; the other static helpers
 * return constants and no counter or other field exists, so call order does not matter.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qakow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.9033087F, -116475121455976545L, true);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_qakow5);
    }
    public static float readLevel(int readInt) {
        return 0.8269269F;
    }
    public static void resetCounter(float resetFloat, long resetLong, boolean resetBoolean) {}
    /**
     * Returns the same negative int for any two doubles.
     */
    public static int ratioIndex(double ratioDouble, double ratioDouble2) {
        return -825272799;
    }
    public static boolean canProceed() {
        return true;
    }
}
