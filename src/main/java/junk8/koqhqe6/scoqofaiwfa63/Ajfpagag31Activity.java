/*
 * Shows a single screen from its layout resource after onCreate calls one static helper. The five
 * static helpers return fixed literals whatever they receive, and the class has no fields or
 * shared state.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajfpagag31Activity extends Activity {

    public static float fixedFloat(double doubleValue)
    {
        return 0.41947615F;
    }

    /**
     * Always returns false; both long arguments are ignored, so no caller can change the result.
     */
    public static boolean fixedFlag(long longValue, long otherLongValue)
    {
        return false;
    }

    public static long fixedLongForFlag(boolean flag, long longValue, double doubleValue)
    {
        return -2325328585196746516L;
    }

    public static double fixedDouble()
    {
        return 0.9326784118504392;
    }

    public static long fixedLong()
    {
        return -8310650650377248846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ajfpagag31);
    }
}
