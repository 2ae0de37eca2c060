/*
 * Calls tallyVotes with literal arguments, discards the int it returns, then sets a fixed layout.
 * All three static helpers return constants and count, weigh or look up nothing.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kknfhnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("iwjwce", false, 0.9975087581212977, -6503665050949136719L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_kknfhnh6);
    }

    public static int tallyVotes(String id, boolean total, double target, long factor) {
        return -252264700;
    }

    /**
     * All four arguments are ignored, so null value or seed strings are accepted and the result
     * never varies.
     */
    public static double weighPair(String value, double level, long weight, String seed) {
        return 0.08872887189929601;
    }

    public static String getToken(boolean hot) {
        return "rqse";
    }
}
