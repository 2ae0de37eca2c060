/*
 * An Android screen that calls resetCounter and then inflates its layout. None of its helpers
 * keeps a counter or reads its parameters.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgjhfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1603262113);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vgjhfp19);
    }


    public static long shiftTime(long j, boolean flag) {
        return -2623411824933320101L;
    }

    /**
     * Returns false for every combination of arguments, including a NaN float, because no
     * comparison is made.
     */
    public static boolean isInRange(int i, float f, int i2) {
        return false;
    }

    /**
     * Returns true even for zero or negative input, since the argument is never examined.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static void resetCounter(int i) {
    }
}
