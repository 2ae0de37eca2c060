/*
 * Presents one screen whose onCreate sets the layout first and only then calls fixedDouble with
 * literals. The static helpers return constants or nothing, and none reads a parameter.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejkwgacoc7Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean fixedFlag(boolean flag, int number, long longValue)
    {
        return true;
    }

    public static double fixedDouble(long longValue, String text, int number, long otherLongValue)
    {
        return 0.8967040831084159;
    }

    public static void doNothing(float floatValue, boolean flag, String text, int number)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ejkwgacoc7);
        // Runs after the layout is set, and the constant it returns does not touch the view.
        fixedDouble(4919968086993391458L, "mxahwee", -1161924536, 6612534097714819603L);
    }
}
