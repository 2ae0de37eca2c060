/*
 * Activity that calls isCompatible with a fixed version and level in strict mode, then inflates
 * its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naakcjjr16Activity extends Activity {

    /**
     * The reset and increment flags change nothing; no counter is held, and the same long is
     * returned.
     */
    public static long getCounterValue(boolean reset, boolean increment, String key) {
        return -7227045373387554589L;
    }

    public static boolean isCompatible(long version, float level, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(2435553128316599656L, 0.94427454f, true);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_naakcjjr16);
    }

}
