/*
 * Activity that only inflates its layout; none of its static helpers is called in this class, and
 * each either returns a fixed value or does nothing, ignoring its arguments.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yawwsejh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_yawwsejh19);
    }

    public static long constantLongA(long number)
    {
        return -8774428679002810331L;
    }

    public static boolean constantBooleanA(boolean cond, int val)
    {
        return false;
    }

    /**
     * The body is empty, so any arguments, including a null str, are accepted with no effect.
     */
    public static void consumeArgs(int val, String str)
    {

    }

    public static double constantDoubleA(double shift, boolean cond0, boolean cond1)
    {
        return 0.2310497509134959;
    }

}
