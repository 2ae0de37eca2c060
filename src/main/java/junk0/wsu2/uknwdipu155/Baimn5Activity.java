/*
 * Calls one helper that returns a constant, then sets the activity's layout. Every static helper
 * here returns a fixed value and leaves its arguments unread.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baimn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the helper touches no state, so moving this call
        // after setContentView would change nothing.
        getDoubleValue(1432617298);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_baimn5);

    }

    public static double getDoubleValue (int count)
    {
        return 0.7376224702461662;
    }

    public static boolean checkFlag (float amount)
    {
        return false;
    }

    public static int getIntValue (double value, int count)
    {
        return -1047241569;
    }

    public static boolean checkLongFlag (long number)
    {
        return false;
    }

}
