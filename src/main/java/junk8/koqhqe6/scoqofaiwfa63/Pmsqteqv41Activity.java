/*
 * Presents one screen. onCreate calls fixedLong with literals and then sets the layout. Its static
 * helpers all ignore their inputs, including three int variants that differ only in their
 * parameters and the constant they return.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmsqteqv41Activity extends Activity {

    /**
     * Any double, finite or not, gives 42202985.
     */
    public static int fixedIntForDouble(double doubleValue)
    {
        return 42202985;
    }

    public static String fixedString(boolean flag)
    {
        return "yaflhc";
    }

    public static int fixedIntForText(String text, boolean flag, float floatValue, float otherFloatValue)
    {
        return -113913893;
    }

    public static int fixedIntForDoubleAndLong(double doubleValue, long longValue)
    {
        return -1375089402;
    }

    /**
     * Returns the same positive long for any text and float.
     */
    public static long fixedLong(String text, float floatValue)
    {
        return 5758819812782067112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("drocvvv", 0.5351029F);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_pmsqteqv41);
    }
}
