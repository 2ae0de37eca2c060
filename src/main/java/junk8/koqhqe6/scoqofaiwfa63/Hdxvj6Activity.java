/*
 * Presents one screen. onCreate calls the no-argument fixedDouble and then sets its layout. The
 * other helpers ignore their inputs and return a constant or nothing.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdxvj6Activity extends Activity {

    public static double fixedDouble()
    {
        return 0.8321590989469303;
    }

    /**
     * Returns the same constant for any int, long and flag.
     */
    public static float fixedFloat(int number, long longValue, boolean flag)
    {
        return 0.7549266F;
    }

    public static void doNothing(boolean flag, boolean otherFlag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_hdxvj6);
    }
}
