/*
 * Calls a two-argument flag check before setting the layout. checkFlag and checkLongFlag always
 * return true, checkOtherFlag always returns false, and getIntValue returns a fixed int.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lityqb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, and for any other count or number.
        checkOtherFlag(-999517515,-1567921961810022350l);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_lityqb22);

    }

    public static int getIntValue (double value)
    {
        return -562933037;
    }

    public static boolean checkFlag (boolean enabled)
    {
        return true;
    }

    public static boolean checkOtherFlag (int count, long number)
    {
        return false;
    }

    public static boolean checkLongFlag (long number)
    {
        return true;
    }

}
