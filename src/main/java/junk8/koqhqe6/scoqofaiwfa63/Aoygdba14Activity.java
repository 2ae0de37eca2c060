/*
 * Shows one screen from its layout resource. onCreate first calls the float helper with literal
 * arguments and then sets the layout. The three static helpers ignore their inputs and return
 * constants.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoygdba14Activity extends Activity {

    public static float fixedFloat(int number, String text, String otherText)
    {
        return 0.17611957F;
    }

    /**
     * Returns false for every combination of flags and double.
     */
    public static boolean fixedFlag(boolean flag, boolean otherFlag, double doubleValue)
    {
        return false;
    }

    public static String fixedString(boolean flag, boolean otherFlag, long longValue, double doubleValue)
    {
        return "kemw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(466492883, "qamk", "xbnc");
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_aoygdba14);
    }
}
