/*
 * Creates a screen from one fixed layout; the static helpers share no state and return hard-coded
 * values whatever arguments they get.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcbit26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // countItems returns the same negative int for any offset, and the result is not kept
        // here.
        super.onCreate(savedInstanceState);        countItems(0.8968729773861362);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_qcbit26);
    }

    public static long sumTimes(long value, long stamp, double count) {
        return -902197379001125879L;
    }

    public static long scaleOffset(double weight) {
        return 3730450165060276273L;
    }

    public static boolean isReady(float count, double limit) {
        return false;
    }

    public static int countItems(double offset) {
        return -964996875;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String labelText() {
        return "ctnlex";
    }
}
