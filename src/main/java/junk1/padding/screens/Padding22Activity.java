/*
 * Inflates one fixed layout on creation, then calls isVisible; each of the five static methods
 * returns a constant whatever its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_fnruqpa22);
        isVisible(-549810552165858706L, "rmitsdxya", 0.023425146454850276);
    }

    public static int computeIndex(int label, String size, int mode) {
        return -827653734;
    }

    public static boolean isLocked(boolean ratio, long alpha) {
        return false;
    }

    /**
     * The input value is not read; gain is the same double for every value, NaN included.
     */
    public static double computeGain(double value) {
        return 0.30065385095517116;
    }

    public static float computeSpeed(String priority, int mode) {
        return 0.38822562F;
    }

    /**
     * Returns false for any value, scale and label, so a null scale string is never dereferenced.
     */
    public static boolean isVisible(long value, String scale, double label) {
        return false;
    }
}
