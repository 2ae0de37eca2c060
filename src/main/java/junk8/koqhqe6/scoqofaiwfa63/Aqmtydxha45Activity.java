/*
 * Shows one screen from its layout resource after onCreate calls the float helper with literal
 * values. Each of the four static helpers returns one constant and reads none of its parameters,
 * so null text is accepted.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqmtydxha45Activity extends Activity {

    public static double fixedDouble(boolean flag, boolean otherFlag)
    {
        return 0.3981313746340355;
    }

    public static float fixedFloat(float floatValue, String text, float otherFloatValue)
    {
        return 0.9290497F;
    }

    public static String fixedString(long longValue, float floatValue, int number)
    {
        return "rjitqqvnr";
    }

    /**
     * Returns the same negative long for any input, including null strings.
     */
    public static long fixedLong(float floatValue, String text, long longValue, String otherText)
    {
        return -4785278565836378152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.109105825F, "dohxhqtcl", 0.8272643F);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_aqmtydxha45);
    }
}
