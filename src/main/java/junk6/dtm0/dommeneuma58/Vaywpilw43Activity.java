/*
 * Calls acceptsSample with fixed arguments, discards the answer, and shows one layout;
 * acceptsSample answers true for any input and the other helpers return constants.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaywpilw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample(0.5503067446769793, 0.312438077167158, -616255362, true);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_vaywpilw43);
    }

    public static boolean acceptsSample(double first, double second, int count, boolean enabled) {
        return true;
    }

    public static int priorityLevel() {
        return 2091696544;
    }

    public static String formatTag(double value, long stamp, boolean enabled, float scale) {
        return "ayxpjpyrf";
    }

    /**
     * slotCount is negative while priorityLevel is positive; both are fixed and independent of
     * each other.
     */
    public static int slotCount() {
        return -1504423612;
    }
}
