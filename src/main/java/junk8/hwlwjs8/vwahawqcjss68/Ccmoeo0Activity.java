/*
 * Activity that calls estimateRate once during creation and then inflates its layout. All four
 * static helpers return constants or do nothing, and no state is shared between calls.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccmoeo0Activity extends Activity {


    public static String describeMode(boolean flag, float floatValue) {
        return "puuqlsopvf";
    }

    public static double estimateRate(long longValue) {
        return 0.6346524808308868d;
    }

    public static void resetCounters() {
    }

    public static int readRetryCount() {
        return -1684858586;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView. Its constant result is not
        // assigned, so the call changes nothing visible.
        estimateRate(-2074611781586922525L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ccmoeo0);

    }
}
