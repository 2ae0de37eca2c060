/*
 * Calls getThreshold on creation, drops the returned double, then inflates its layout; the five
 * static helpers each return a fixed literal and never read their arguments.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plphcs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_plphcs25);
    }

    public static float scaleRatio(boolean flag,long amount,String text)
    {
        return 0.7550484f;
    }

    public static double getThreshold()
    {
        return 0.48243873012535476d;
    }

    /**
     * Gives false for every input, including NaN and infinities.
     */
    public static boolean isWithinRange(double value)
    {
        return false;
    }

    /**
     * Fixed to false; no state backs it.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    public static int computeWeight(boolean flag,float factor)
    {
        return -414229575;
    }
}
