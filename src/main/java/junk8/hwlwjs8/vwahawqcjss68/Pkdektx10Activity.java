/*
 * Activity whose onCreate only chains to the framework and sets its layout. dispatchBatch has an
 * empty body, and the other two helpers return constants regardless of input.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkdektx10Activity extends Activity {


    public static void dispatchBatch(long longValue, long otherLongValue) {
    }

    /**
     * Returns true for any flag, float or int, so nothing is ever refused.
     */
    public static boolean isAllowed(boolean flag, float floatValue, int number) {
        return true;
    }

    public static long limitValue(long longValue, float floatValue, int number, double doubleValue) {
        return -2878502282452103629L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_pkdektx10);

    }
}
