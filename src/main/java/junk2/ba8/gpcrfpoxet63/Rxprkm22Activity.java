/*
 * Reads a timestamp helper before inflating its layout. That helper returns one fixed negative
 * long rather than the clock, and its value is dropped.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxprkm22Activity extends Activity {

    /**
     * Both flags and the code are ignored, so the weight is always the same.
     */
    public static double weighValue(boolean flag, int code, boolean flag1) {
        return 0.9795312302629433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_rxprkm22);
    }

    public static long readTimestamp() {
        return -5322393327162225348L;
    }

    public static String labelFor(boolean flag) {
        return "uqvtcb";
    }
}
