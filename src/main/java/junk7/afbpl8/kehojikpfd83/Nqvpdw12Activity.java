/*
 * Sets its layout on creation after calling getHint, whose fixed string result is not stored. The
 * class has no fields, and each static helper returns a constant or does nothing, whatever
 * arguments it receives.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqvpdw12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHint(0.8800641168953628d);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_nqvpdw12);

    }

    public static long getDuration() {
        return 2238918584867504628L;
    }

    public static double getRate() {
        return 0.7169724985261082d;
    }

    /**
     * Has an empty body, so neither speed nor level has any effect.
     */
    public static void resetOffsets(double speed, float level) {
    }

    public static String getHint(double seed) {
        return "vioxru";
    }

}
