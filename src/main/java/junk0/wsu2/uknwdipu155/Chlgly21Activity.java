/*
 * Creates the activity by calling a static helper and then setting its layout. The class's four
 * static methods each return a constant and read none of their parameters, so their results never
 * vary with input.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chlgly21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats, flag and string are all ignored, so this call returns the same long every
        // time.
        getLongValue(0.77451736f,false,"grooddqpct",0.21265459f);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_chlgly21);

    }

    public static long getLongValue (float amount, boolean enabled, String text, float scale)
    {
        return -568936754094946618l;
    }

    public static int getIntValue (boolean enabled)
    {
        return 1634595348;
    }

    public static long computeLongValue (double value, boolean enabled, double ratio, double weight)
    {
        return -4254156512289683066l;
    }

    public static int computeIntValue (double value)
    {
        return 2004219283;
    }

}
