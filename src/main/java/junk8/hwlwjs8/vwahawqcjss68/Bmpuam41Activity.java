/*
 * Activity whose onCreate only chains to the framework and sets its layout. The two static helpers
 * return fixed long and float constants regardless of input.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmpuam41Activity extends Activity {


    public static long sessionTimeout(int number, long longValue, boolean flag, boolean otherFlag) {
        return 7007215661431116204L;
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float measureWeight(String text, float floatValue, double doubleValue) {
        return 0.49461097f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_bmpuam41);

    }
}
