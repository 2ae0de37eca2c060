/*
 * Presents one screen. onCreate calls the empty doNothing with a literal long and then sets the
 * layout. The other helpers return fixed literals whatever they are given.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgtsvnps38Activity extends Activity {

    public static long fixedLongForLong(long longValue)
    {
        return -6401738143149149146L;
    }

    /**
     * A null text or any float gives the same negative long.
     */
    public static long fixedLongForFloat(float floatValue, String text)
    {
        return -2144748225231953387L;
    }

    public static void doNothing(long longValue)
    {
    }

    public static double fixedDouble(String text)
    {
        return 0.27769661978796534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(7160980626326996231L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_lgtsvnps38);
    }
}
