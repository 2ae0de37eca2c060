/*
 * Activity that computes an index from a float, two doubles and a negative count before inflating
 * its layout, then discards it. The helpers take inputs but return literals, so no result depends
 * on its arguments.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xocgim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xocgim0Activity.computeIndex(
                0.4758445f,
                0.1726126210980684d,
                -2032394899,
                0.9836357962257556d);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_xocgim0);
    }

    /**
     * Returns true for any text, including null, and for any weight.
     */
    public static boolean checkText(String text, float weight) {
        return true;
    }

    public static int readIndex(float value) {
        return -10146539;
    }

    public static double readBias() {
        return 0.3591792563531998d;
    }

    /**
     * The weight, both doubles and the count never enter the return; the same int comes back on
     * every call.
     */
    public static int computeIndex(
            float weight,
            double first,
            int count,
            double second) {
        return 494124367;
    }

    /**
     * Returns one double for every gain and count.
     */
    public static double scaleGain(float gain, int count) {
        return 0.8917027712427846d;
    }
}
