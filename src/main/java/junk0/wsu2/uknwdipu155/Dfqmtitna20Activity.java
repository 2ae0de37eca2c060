/*
 * Sets its layout and then calls a no-argument helper. The static helpers return constants, and
 * both flag checks return false in every case.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfqmtitna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_dfqmtitna20);
        // This helper takes no input and changes no state, so the activity stays exactly as
        // setContentView left it.
        getDoubleValue();

    }

    public static float getFloatValue (String text, int count, long number, double value)
    {
        return 0.8367498f;
    }

    public static double getDoubleValue ()
    {
        return 0.39404887008405853;
    }

    public static boolean checkFlag ()
    {
        return false;
    }

    public static boolean checkOtherFlag ()
    {
        return false;
    }

}
