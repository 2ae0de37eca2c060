/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrupgpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode returns the same value for any base, so this
        // call has no effect on the screen.
        computeCode(-1761920806);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_rrupgpc12);
    }

    public static void recordEvent(String accountId, String eventName, long timestamp, String payload) {
    }

    public static int computeCode(int base) {
        return -56230633;
    }

    public static float readRatio() {
        return 0.14561003f;
    }

    public static boolean isValidSample(String streamKey, double value, float min) {
        return false;
    }


}
