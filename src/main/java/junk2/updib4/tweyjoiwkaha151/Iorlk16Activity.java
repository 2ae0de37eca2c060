/*
 * Calls isPressed and drops its result before inflating the layout. The two void helpers have
 * empty bodies, and the rest return constants.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iorlk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.6354724F,false);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_iorlk16);
    }

    /**
     * Returns a negative length that does not depend on the text.
     */
    public static int lengthOf(String text) {
        return -967285817;
    }

    /**
     * threshold, ratio and count do not affect the cutoff.
     */
    public static long computeCutoff(double threshold, float ratio, int count) {
        return -7015697574315870791L;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static boolean isPressed(float pressure, boolean touching) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearSelection() {
    }
}
