/*
 * Android screen with five static helpers that return fixed strings and numbers; onCreate reads
 * the seed value and then inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmgxsqvak16Activity extends Activity {

    public static String describeRange(float scale, int index, long bias) {
        return "vdevrn";
    }

    /**
     * The returned int is negative, so a caller that treats it as a count cannot assume it is zero
     * or more.
     */
    public static int defaultCount() {
        return -2089556504;
    }

    public static double baseRatio() {
        return 0.2847700666900318;
    }

    public static long seedValue() {
        return 115210193132106753L;
    }

    /**
     * idx, size and seed are ignored, and every call gives the same limit.
     */
    public static int limitFor(int idx, long size, int seed) {
        return 1021892639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_ao1_briwe51_activity_pmgxsqvak16);
    }

}
