/*
 * Calls a boolean check before setting its layout. The static helpers return constants and the
 * void helper has an empty body, so none of them alters state or depends on its arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgailkab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_jgailkab12);

    }

    public static double getDoubleValue (int count, boolean enabled)
    {
        return 0.6170233957074936;
    }

    /**
     * Returns false whether enabled is true or false, so the call in onCreate always yields false.
     */
    public static boolean checkFlag (boolean enabled)
    {
        return false;
    }

    public static float getFloatValue ()
    {
        return 0.50485253f;
    }

    /**
     * Has no body, so calling it with any arguments does nothing.
     */
    public static void runAction (String text, int count, double value)
    {
    }

    public static long getLongValue (float amount)
    {
        return -4387288941182305512l;
    }

}
