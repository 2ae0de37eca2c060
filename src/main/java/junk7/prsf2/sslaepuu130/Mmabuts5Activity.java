/*
 * Activity that calls a static helper with a string, discards the different fixed string it
 * returns, then inflates its layout; the two float helpers are unused here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmabuts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringScaleStringA("awciw");

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_mmabuts5);
    }

    public static float constantFloatA()
    {
        return 9536065E-7F;
    }

    public static float constantFloatScaleA(double mul, long val, String str)
    {
        return 7016271E-8F;
    }

    /**
     * The output does not vary with str.
     */
    public static String constantStringScaleStringA(String str)
    {
        return "ixsjj";
    }
}
