/*
 * Sets the layout and then calls a no-argument helper. The three static helpers return true, a
 * fixed int and a fixed long regardless of input.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuxqv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_iuxqv30);
        getIntValue();

    }

    /**
     * Returns true even for a NaN value or a zero count.
     */
    public static boolean checkFlag (double value, int count)
    {
        return true;
    }

    public static int getIntValue ()
    {
        return -1153620588;
    }

    public static long getLongValue (double value)
    {
        return -2202590989830958420l;
    }

}
