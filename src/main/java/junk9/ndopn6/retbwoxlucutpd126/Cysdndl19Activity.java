/*
 * Android screen that passes fixed values to logMetric, whose body is empty, and then inflates its
 * layout. getMidpoint and getSmoothing each return a constant regardless of input.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cysdndl19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.0818589161017903, false, "uolucen", 0.5773142385423452);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_cysdndl19);
    }


    public static void logMetric(double value, boolean normalize, String scale, double offset) {
    }

    /**
     * The midpoint is a fixed float, not computed from min, max or skew, and it stays the same
     * even when min exceeds max.
     */
    public static float getMidpoint(long min, long max, double skew) {
        return 0.25338775f;
    }

    public static float getSmoothing(long factor) {
        return 0.623574f;
    }
}
