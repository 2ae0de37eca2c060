/*
 * Presents one screen. onCreate calls fixedDouble and then sets its layout. The static helpers
 * either return fixed literals or return at once, and none reads its arguments.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbfdi33Activity extends Activity {

    public static double fixedDouble()
    {
        return 0.36736045826642216;
    }

    /**
     * Both ignore methods return without touching their arguments or any field.
     */
    public static void ignoreDouble(double doubleValue, float floatValue)
    {
    }

    public static void ignoreInt(int number, long longValue, float floatValue)
    {
    }

    public static boolean fixedFlag(String text, double doubleValue, float floatValue, int number)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_hbfdi33);
    }
}
