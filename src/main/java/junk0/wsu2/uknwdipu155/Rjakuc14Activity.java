/*
 * Runs a flag check on a string and a long before setting the layout. The five static helpers
 * return fixed strings, a fixed float, a fixed int and true, ignoring their arguments.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjakuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any text and number, and it is not kept.
        checkFlag("mteqjjj",-6159048455067801337l);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_rjakuc14);

    }

    public static String getLabel (float amount)
    {
        return "sgbej";
    }

    /**
     * The same title comes back for every count, including zero and negatives.
     */
    public static String getTitle (int count)
    {
        return "yqdmj";
    }

    public static boolean checkFlag (String text, long number)
    {
        return true;
    }

    public static float getFloatValue ()
    {
        return 0.7714944f;
    }

    public static int getIntValue (float amount, double value)
    {
        return 2063368992;
    }

}
