/*
 * Calls pickSpeed before setting a fixed layout in onCreate and ignores the float it returns. The
 * static helpers perform no arithmetic and return constants, so their results depend on neither
 * arguments nor call order.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Astaa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed(true, -3005356999471150213L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_astaa27);
    }

    public static long sumWeights(boolean hot, double right, double top) {
        return -8883561361102064143L;
    }

    /**
     * Returns the same float for any hot flag and score.
     */
    public static float pickSpeed(boolean hot, long score) {
        return 0.5138159F;
    }

    public static long toTicks(float ratio) {
        return -2197806363695098225L;
    }

    /**
     * None of the four inputs is read and the long returned is a fixed literal, so no overflow can
     * arise from total or speed.
     */
    public static long estimateCost(boolean cold, double label, long total, int speed) {
        return 1533475194970480174L;
    }

    public static double readRatio() {
        return 0.408450726011102;
    }
}
