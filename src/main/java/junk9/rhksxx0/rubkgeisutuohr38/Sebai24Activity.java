/*
 * An activity that calls roundStamp before inflating its layout; its five static helpers each
 * return a literal and share no state.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sebai24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.039687225474356214);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_sebai24);
    }

    /**
     * Returns a fixed long; limit and index are not summed, so the value never grows with them.
     */
    public static long accumulateTotal(int limit, boolean flag, boolean strict, int index) {
        return 4856868153733937489L;
    }

    /**
     * No rounding is done on delta: any input, such as 0.0397 or NaN, yields the same long.
     */
    public static long roundStamp(double delta) {
        return 7610574112356269296L;
    }

    public static String describeRange(float count, double offset) {
        return "vtdnxrxm";
    }

    public static int countRetries(float seed) {
        return -1008187923;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float baseRate() {
        return 0.5031816F;
    }
}
