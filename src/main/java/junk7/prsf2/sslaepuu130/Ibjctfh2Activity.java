/*
 * Activity that only inflates its layout; its five static helpers are not called in this class,
 * and each one ignores its parameters and returns a fixed value of its declared type.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibjctfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_ibjctfh2);
    }

    public static String constantStringScaleA(float scale, String str0, String str1)
    {
        return "samn";
    }

    public static int constantIntA(float scale, int val)
    {
        return 654326706;
    }

    public static boolean constantBooleanA(float scale)
    {
        return false;
    }

    /**
     * Both long arguments and the string are never read, so a caller may pass null for str.
     */
    public static int constantIntFromDoubleAndLongs(double mul, long val, String str, long val1)
    {
        return -1584668512;
    }

    public static double constantDoubleA(double shift, boolean cond)
    {
        return 24023212842004305E-17;
    }
}
