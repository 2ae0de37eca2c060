/*
 * Sets the layout and then calls an int helper with a long. The static helpers return fixed
 * doubles, a fixed int and a fixed long, and runAction is empty, so none of them reads its
 * arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcvyuqot15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_tcvyuqot15);
        // Any long, negative here, maps to the same int, so no narrowing from long to int takes
        // place.
        getIntValue(-119726449452206735l);

    }

    /**
     * Empty body, so count and number are ignored.
     */
    public static void runAction (int count, long number)
    {
    }

    public static double getDoubleValue (double value, int count)
    {
        return 0.3795468963552223;
    }

    public static int getIntValue (long number)
    {
        return -1576884823;
    }

    public static double getOtherDoubleValue (long number)
    {
        return 0.24648261958470885;
    }

    public static long getLongValue ()
    {
        return 4338602397962461695l;
    }

}
