/*
 * Activity that sets its layout and then calls pivotIndex. All three static helpers return
 * constants, so no index, ratio or duration depends on the values passed.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovtjbvc19Activity extends Activity {


    public static float sampleRatio(long longValue, boolean flag, int number, long otherLongValue) {
        return 0.09202945f;
    }

    public static long holdDuration(boolean flag, boolean otherFlag, double doubleValue, int number) {
        return 4029922775308041133L;
    }

    /**
     * Returns the same int even when number is negative, as in the call from onCreate.
     */
    public static int pivotIndex(double doubleValue, int number, double otherDoubleValue) {
        return 1540478656;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ovtjbvc19);

        pivotIndex(0.7477086037222761d,-1552263066,0.7474845483159952d);
    }
}
