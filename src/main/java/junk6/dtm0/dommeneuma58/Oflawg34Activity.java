/*
 * Calls gainFactor, discarding its constant, then shows one layout; mixWeight and maxRetries also
 * return fixed values whatever they are passed.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oflawg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_oflawg34);
    }

    public static double mixWeight(double threshold, String text, long stamp, float scale) {
        return 0.921987539386728;
    }

    public static float gainFactor() {
        return 0.6606486f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -45051115;
    }
}
