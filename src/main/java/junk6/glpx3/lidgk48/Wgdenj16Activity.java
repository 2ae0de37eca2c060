/*
 * Inflates one layout, then calls logTag with a fixed tag, level and flag; logTag has an empty
 * body, and the other helpers return constants regardless of input.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgdenj16Activity extends Activity {

    public static long seedForNames(String first, String second) {
        long seed = 303260326255069657L;
        return seed;
    }

    public static double scaleForFlag(int value, boolean flag) {
        double scale = 0.27950822650778206;
        return scale;
    }

    public static void logTag(String tag, int level, boolean flag) {
    }

    /**
     * The start, step and end are not read, so no subtraction or overflow occurs.
     */
    public static long offsetTicks(long start, int step, long end) {
        long offset = -6449835764172398646L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_wgdenj16);

        String tag = "owymtnyn";
        int level = 2146844862;
        boolean flag = true;
        // logTag has an empty body, so nothing is logged.
        logTag(tag, level, flag);
    }

}
