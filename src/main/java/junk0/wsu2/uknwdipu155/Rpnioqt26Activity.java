/*
 * Calls a float helper with a long and an int before setting the layout. Its static helpers either
 * return constants or, for the two void methods, do nothing, so no call depends on its inputs.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpnioqt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal is beyond the int range, so it needs its l suffix.
        getFloatValue(1100072909330874544l,-3905819);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_rpnioqt26);

    }

    public static boolean checkFlag (double value)
    {
        return false;
    }

    public static void runAction (double value)
    {
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void runOtherAction (boolean enabled, boolean visible, boolean active, long number)
    {
    }

    public static boolean checkOtherFlag (boolean enabled, int count, boolean visible)
    {
        return false;
    }

    public static float getFloatValue (long number, int count)
    {
        return 0.06841999f;
    }

}
