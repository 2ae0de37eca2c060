/*
 * Presents one screen. onCreate calls fixedLong with literals and then sets the layout. Both
 * helpers return constants that no argument affects.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmlntbq3Activity extends Activity {

    public static long fixedLong(int number, boolean flag, float floatValue, int otherNumber)
    {
        return -1020673175460272916L;
    }

    /**
     * Returns true for any double, flag and pair of longs, including when the flag is false.
     */
    public static boolean fixedFlag(double doubleValue, boolean flag, long longValue, long otherLongValue)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1133005795, false, 0.88973063F, -1853566834);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_kmlntbq3);
    }
}
