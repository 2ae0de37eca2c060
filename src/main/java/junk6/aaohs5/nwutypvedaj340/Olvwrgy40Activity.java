/*
 * Inflates one layout in an Activity after calling measureRatio and dropping its result. rankPairs
 * and fetchCounter are not called here and return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olvwrgy40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_olvwrgy40);
    }

    /**
     * Neither string is read, so null inputs produce no error.
     */
    public static double rankPairs(String left, String right, long offset) {
        return 0.9182161039672435;
    }

    public static long fetchCounter() {
        return 8431239270912739511L;
    }

    public static double measureRatio() {
        return 0.36886822743224323;
    }
}
