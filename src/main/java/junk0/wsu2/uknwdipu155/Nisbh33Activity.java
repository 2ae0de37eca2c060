/*
 * Sets the layout first and then calls a float helper. The static helpers return fixed values,
 * with checkFlag returning true for every number and count.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nisbh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_nisbh33);
        // The helper changes no state, so it returns the same float whether it runs before or
        // after setContentView.
        getFloatValue(0.71787983f,"tqp",-1303059562);

    }

    public static long getLongValue (long number, float amount, String text, double value)
    {
        return -7668430300930875900l;
    }

    public static boolean checkFlag (long number, int count)
    {
        return true;
    }

    public static float getFloatValue (float amount, String text, int count)
    {
        return 0.80704737f;
    }

    /**
     * Any double, including NaN, yields the same string.
     */
    public static String getLabel (double value)
    {
        return "euyjcpb";
    }

}
