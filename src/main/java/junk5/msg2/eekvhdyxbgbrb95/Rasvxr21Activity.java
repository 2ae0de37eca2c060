/*
 * Activity that calls isExpired and then shows its layout; pulseValue and adjustPair have empty
 * bodies, and the other helpers return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rasvxr21Activity extends Activity {
    /**
     * accumulate keeps no running total, so repeated calls all give the same long.
     */
    public static long accumulate(double bias, int step) {
        return 1072149334013466355L;
    }

    public static void pulseValue(float value) {
    }

    public static String buildName(float gain, double offset, float density, float value1) {
        return "bmnntp";
    }

    /**
     * Returns true for every tick count, negative counts included.
     */
    public static boolean isExpired(long ticks) {
        return true;
    }

    public static void adjustPair(float level, float value1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3451986781737329197L);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_rasvxr21);
    }
}
