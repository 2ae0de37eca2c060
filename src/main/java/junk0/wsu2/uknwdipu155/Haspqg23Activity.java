/*
 * Calls a helper with a string, a double, a float and an int before setting the layout. Both
 * static helpers return constant values and ignore their inputs.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haspqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The d and f suffixes make the literals match the double and float parameters.
        getIntValue("fxsopybbwl",0.5701706240986144d,0.014621794f,1144254639);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_haspqg23);

    }

    public static long getLongValue (float amount, String text, float scale)
    {
        return 2896507741399827473l;
    }

    public static int getIntValue (String text, double value, float amount, int count)
    {
        return -1003056392;
    }

}
