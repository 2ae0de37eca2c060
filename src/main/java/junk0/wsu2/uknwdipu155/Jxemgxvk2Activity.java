/*
 * Runs a boolean check and then sets the layout. Its five static helpers return fixed longs, a
 * fixed float and true, computed from nothing, so any call gives the same result.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxemgxvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_jxemgxvk2);

    }

    /**
     * Null text is acceptable because it is never read.
     */
    public static long getLongValue (String text, int count)
    {
        return -7023176463495851859l;
    }

    public static float getFloatValue (float amount, boolean enabled, long number)
    {
        return 0.13563466f;
    }

    public static long getLongForText (String text, float amount, boolean enabled)
    {
        return 5271456603786269500l;
    }

    public static long getLongConstant ()
    {
        return -4792949431513582147l;
    }

    /**
     * Returns true for both inputs, so the call in onCreate with true gives the same answer false
     * would.
     */
    public static boolean checkFlag (boolean enabled)
    {
        return true;
    }

}
