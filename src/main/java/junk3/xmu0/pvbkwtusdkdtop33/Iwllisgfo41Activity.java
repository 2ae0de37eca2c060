/*
 * Defines a screen that calls computeGrade and then sets its layout; the helpers return constants
 * or do nothing.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwllisgfo41Activity extends Activity {


    /**
     * Returns the same float whether window is true or false.
     */
    public static float computeNudge(boolean window) {
        return 0.05249095F;
    }

    /**
     * Has an empty body.
     */
    public static void applyPadding(long amount, float count) {
    }

    /**
     * Returns a fixed grade for any count, threshold and index.
     */
    public static double computeGrade(double count, int threshold, float index) {
        return 0.2703893472914859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.5483332092494413, 1115574984, 0.5589986F);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_iwllisgfo41);
    }
}
