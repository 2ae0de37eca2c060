/*
 * Sets the activity's layout on creation and offers static helpers that return fixed constants.
 * The helpers read neither their arguments nor any shared state, so they can be called in any
 * order.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajgghg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which every Activity subclass must call first.
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_ajgghg32);

    }

    public static int getIntValue (double value)
    {
        return 1901715719;
    }

    public static long getLongValue (float amount, boolean enabled)
    {
        return 1766771384515239894l;
    }

    public static boolean checkFlag (String text)
    {
        return false;
    }

    public static double getDoubleValue (float amount, boolean enabled)
    {
        return 0.964943560469983;
    }

}
