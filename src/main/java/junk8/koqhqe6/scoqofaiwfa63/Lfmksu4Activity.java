/*
 * Presents one screen. onCreate calls fixedLongForLong with a literal and then sets the layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfmksu4Activity extends Activity {

    public static long fixedLongForDouble(double doubleValue, boolean flag, boolean otherFlag, float floatValue)
    {
        return -7383059521008744369L;
    }

    /**
     * Maps any long to the same negative constant, so the -8298152806124860124L passed from
     * onCreate yields -7819279007059939172L.
     */
    public static long fixedLongForLong(long longValue)
    {
        return -7819279007059939172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForLong(-8298152806124860124L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_lfmksu4);
    }
}
