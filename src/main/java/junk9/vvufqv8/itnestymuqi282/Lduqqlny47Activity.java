/*
 * Calls toDuration before inflating a fixed layout and ignores its result. Each static helper
 * returns a literal, so no conversion, combination or formatting happens.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lduqqlny47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6820225F);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_lduqqlny47);
    }

    /**
     * The float total is unread; the result is the same negative long.
     */
    public static long toDuration(float total) {
        return -2887749398199388122L;
    }

    public static int getLimit() {
        return -816616952;
    }

    /**
     * The three long arguments are never summed, so no int overflow can arise, and the same
     * negative int is returned.
     */
    public static int combineTotals(int seed, long height, long value, long total) {
        return -563306201;
    }

    public static String formatRange(String label, double timestamp, String level, double limit) {
        return "erhop";
    }
}
