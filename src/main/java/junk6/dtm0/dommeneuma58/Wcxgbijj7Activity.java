/*
 * Calls timestampFor with fixed arguments, discards the long, then shows one layout; isAllowed
 * returns true for any floor and flushBatch does nothing with its inputs.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcxgbijj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.2078259f, "fshyvw", 0.22098037588131603);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_wcxgbijj7);
    }

    /**
     * The value does not come from the clock; the same long is returned for any factor, text or
     * target.
     */
    public static long timestampFor(float factor, String text, double target) {
        return -8135803988382267886L;
    }

    public static void flushBatch(boolean inverse, long value, int offset) {
    }

    public static boolean isAllowed(int floor) {
        return true;
    }
}
