/*
 * Calls a float helper with two ints and two booleans, then sets the layout. The static helpers
 * return constants and ignore their arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwskr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-1964781302,1355590577,false,false);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_hwskr38);

    }

    /**
     * Returns false for every number, including zero and negative values.
     */
    public static boolean checkFlag (long number)
    {
        return false;
    }

    public static long getLongValue ()
    {
        return -1590361706336555058l;
    }

    public static float getFloatValue (int count, int offset, boolean enabled, boolean visible)
    {
        return 0.5265587f;
    }

}
