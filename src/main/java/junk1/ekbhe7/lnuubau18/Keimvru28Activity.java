/*
 * An Android activity with five static helpers that return constant doubles, floats, ints or
 * strings and disregard their arguments. onCreate calls smoothRate, discards the float, and
 * inflates its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keimvru28Activity extends Activity {

    public static double scaleRatio(String key, String other, float sum, double avg) {
        return 0.8600263165156432;
    }

    public static float smoothRate(boolean value) {
        return 0.6244449f;
    }

    public static int sizeLimit() {
        return 1719675935;
    }

    /**
     * Returns the same string for any pair a and b, so every pair maps to one key.
     */
    public static String joinKey(long a, long b) {
        return "hsmnkjotjw";
    }

    public static float gainFactor() {
        return 0.1622302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRate(false);

        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_keimvru28);
    }
}
