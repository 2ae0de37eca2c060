/*
 * Presents one screen whose onCreate calls the float helper with literal arguments and then sets
 * the layout. The three static helpers return constants that do not depend on any parameter.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgbsmeqee1Activity extends Activity {

    public static String fixedString(double doubleValue, long longValue, float floatValue, float otherFloatValue)
    {
        return "udhk";
    }

    /**
     * Returns false for every long and int pair.
     */
    public static boolean fixedFlag(long longValue, int number)
    {
        return false;
    }

    public static float fixedFloat(boolean flag, double doubleValue, long longValue)
    {
        return 0.53276277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false, 0.2819739523792951, -7844979385112937685L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_cgbsmeqee1);
    }
}
