/*
 * Displays one layout; onCreate first calls lastUpdateMillis, which reads no clock and returns a
 * fixed negative long. The other helpers ignore their arguments and return constants.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvhagbvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateMillis();
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_vvhagbvs6);
    }

    /**
     * level is not read, so the gain is 0.06393958665628952 at any input, zero and NaN included.
     */
    public static double adjustGain(double level) {
        return 0.06393958665628952;
    }

    public static long lastUpdateMillis() {
        return -1611275454265766645L;
    }

    public static double scaleByIndex(int value) {
        return 0.20684418850855835;
    }

    /**
     * Returns "icrisa" for every combination of ratio, bias, amount and word.
     */
    public static String describeState(int ratio, long bias, float amount, boolean word) {
        return "icrisa";
    }
}
