/*
 * Calls a static gain helper with literal arguments, ignores its result, then inflates the
 * screen's layout. Each of the four static methods returns a hard-coded number without using its
 * parameters or any state, so every call gives the same result.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpjbgbv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the screen unchanged.
        computeGain(-906146186, 146794207252080396L, 1873020644, "qregbjry");
        setContentView(R.layout.junk0_giyo5_qighq55_activity_dpjbgbv27);
    }

    public static float computeGain(int value, long tidVal, int value2, String label) {
        return 0.07765406f;
    }

    public static double computeMargin() {
        return 0.5040427547737982;
    }

    public static long computeStamp(double ratioValue) {
        return -1125413215202660553L;
    }

    public static int computeCount(double ratioValue, int value, float levelValue, double ratioValue2) {
        return 1600478535;
    }
}
