/*
 * Displays one screen from a layout resource after onCreate calls pulseSignal, an empty static
 * method; the other helpers return constants and hold no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjamei1Activity extends Activity {

    public static boolean isReachable(int count, float ratio) {
        return true;
    }

    public static void pulseSignal(double offset) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double scaleOffset(double offset, long stamp) {
        return 0.49685237423898976;
    }

    /**
     * Returns true whatever the flags, count and stamp.
     */
    public static boolean checkFlags(boolean flag, int count, long stamp, boolean flag_1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(0.1326798009931347);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_pjamei1);
    }
}
