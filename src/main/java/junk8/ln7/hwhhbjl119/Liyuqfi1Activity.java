/*
 * Calls fallbackTag, then inflates one layout. The four static helpers return fixed values and
 * keep no state between calls.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liyuqfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackTag();
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_liyuqfi1);
    }

    public static String fallbackTag() {
        return "tmd";
    }

    public static long deriveStamp(double value, long time) {
        return 8323565656668278772L;
    }

    /**
     * The result does not depend on fraction, start or end; a fraction of 0 or 1 gives the same
     * double as any other.
     */
    public static double interpolate(float fraction, double start, double end) {
        return 0.23001061121794297d;
    }

    /**
     * None of the value, time or count is read, so every call yields the same string.
     */
    public static String composeMessage(double value, long time, int count) {
        return "dliumrysy";
    }
}
