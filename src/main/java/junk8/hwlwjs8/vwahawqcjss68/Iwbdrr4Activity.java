/*
 * Activity that calls blendValue once before setting its layout. The five static helpers ignore
 * their inputs and return constants, except resetFlag, which does nothing.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwbdrr4Activity extends Activity {


    /**
     * Returns false for every int, odd or even: both 3 and 4 give false.
     */
    public static boolean isOddIndex(int number) {
        return false;
    }

    public static int pickIndex(boolean flag, int number) {
        return 1410329582;
    }

    public static double blendValue(String text, double doubleValue) {
        return 0.21268301644554388d;
    }

    public static double ratioFromName(String text) {
        return 0.5673770145635118d;
    }

    public static void resetFlag(boolean flag) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue("sqctu",0.8266138319457643d);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_iwbdrr4);

    }
}
