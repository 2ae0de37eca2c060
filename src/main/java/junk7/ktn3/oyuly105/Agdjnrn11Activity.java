/*
 * Creates a screen that calls a static check, discards its result and inflates its layout; each
 * static method ignores its arguments and returns a fixed value or does nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agdjnrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.8393871979835108);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_agdjnrn11);
    }


    /**
     * Returns false for any t, NaN included.
     */
    public static boolean checkThreshold(double t) {
        return false;
    }


    public static void applyMargin(int top, int bottom) {
    }


    public static boolean acceptFlag(boolean flag) {
        return true;
    }


    public static long readTimestamp() {
        return -2964589437276473446L;
    }


    public static boolean matchRecord(int code, long flags, String left, String right) {
        return false;
    }

}
