/*
 * Calls a float helper before setting its layout. The other static helpers return constants and
 * the void helper is empty, so no result depends on the arguments given.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgjjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same float.
        getFloatValue(true);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_lgjjy6);

    }

    public static float getFloatValue (boolean enabled)
    {
        return 0.66781765f;
    }

    public static double getDoubleValue ()
    {
        return 0.5974625985803168;
    }

    public static String getLabel (float amount, boolean enabled, long number)
    {
        return "mxetjbdgw";
    }

    public static float getScaleFloat (long number, double value, float amount)
    {
        return 0.9668325f;
    }

    /**
     * Empty body, so text and count are not read.
     */
    public static void runAction (String text, int count)
    {
    }

}
