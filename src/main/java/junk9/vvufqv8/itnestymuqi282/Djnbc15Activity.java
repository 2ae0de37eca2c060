/*
 * Calls readRatioFromTime with a literal, ignores the returned float and inflates a fixed layout.
 * The other helpers either do nothing or return false, and none reads its arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djnbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFromTime(739334808888686456L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_djnbc15);
    }

    public static void flushBuffer() {
    }

    public static float readRatioFromTime(long limit) {
        return 0.7069431F;
    }

    /**
     * Returns false for any input, so a null count string causes no exception here.
     */
    public static boolean validateInput(double limit, String count, float ratio, float base) {
        return false;
    }
}
