/*
 * Calls scaleAmount and drops its result before inflating a fixed layout. Both static helpers
 * return constant ints without reading their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hndfl48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3041862451268078, 0.5826043F);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_hndfl48);
    }

    public static int findIndex(long position, String text) {
        return 1205352036;
    }

    /**
     * No multiplication is done, so amount and factor cannot cause overflow or rounding.
     */
    public static int scaleAmount(double amount, float factor) {
        return 1763181106;
    }
}
