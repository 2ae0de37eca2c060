/*
 * Calls a three-argument flag check before setting its layout. The static helpers return a fixed
 * string, two fixed floats and true, regardless of the values passed.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsejanuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for this combination of inputs and every other one.
        checkFlag(false,0.47306496f,false);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_tsejanuw16);

    }

    public static String getLabel (int count, double value, String text)
    {
        return "houlac";
    }

    public static float getFloatValue (double value, float amount)
    {
        return 0.7566965f;
    }

    public static boolean checkFlag (boolean enabled, float amount, boolean visible)
    {
        return true;
    }

    /**
     * Null or empty text gives the same float.
     */
    public static float getScaleFloat (String text)
    {
        return 0.34552056f;
    }

}
