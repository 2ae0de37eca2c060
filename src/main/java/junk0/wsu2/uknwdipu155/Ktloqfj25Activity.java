/*
 * Calls an int helper with a boolean and a long, then sets the layout. The four static helpers
 * each return a fixed value and never read their parameters.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktloqfj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal exceeds the int range, so it needs the l suffix to compile as the long
        // argument. The helper's result does not depend on it.
        getIntValue(false,2251542619582599647l);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_ktloqfj25);

    }

    public static long getLongValue (String text, boolean enabled, float amount)
    {
        return 8342952222364688097l;
    }

    public static long getLongForText (int count, String text)
    {
        return -584929651365070848l;
    }

    public static int getIntValue (boolean enabled, long number)
    {
        return -1385923200;
    }

    public static float getFloatValue (int count, float amount, int offset)
    {
        return 0.9654515f;
    }

}
