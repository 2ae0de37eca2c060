/*
 * Activity that calls accumulateTotal with fixed arguments and drops the result before inflating
 * its layout; the other helpers return constants or do nothing.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjjnw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.1735637545262293, -1782595560, 0.6327178496614358, true);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_kjjnw29);
    }

    /**
     * Nothing is summed: the given seed, level, limit and flag are ignored and the same long is
     * returned.
     */
    public static long accumulateTotal(double seed, int level, double limit, boolean enabled) {
        return -3904282880257276933L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long mixTime(long timeout, long anchor, int seed) {
        return -2420062249240148250L;
    }

    public static void flushBuffer(double reference) {
    }
}
