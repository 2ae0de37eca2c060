/*
 * Activity that calls pickBucket with fixed arguments during onCreate, then sets its layout. Both
 * static helpers ignore their parameters and return fixed numbers.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlrvbo14Activity extends Activity {


    public static int pickBucket(float floatValue, double doubleValue, boolean flag) {
        return 1993918505;
    }

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long readDelay(double doubleValue) {
        return 7182642756428585709L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.76883304f, 0.4407989441494584d,true);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_dlrvbo14);

    }
}
