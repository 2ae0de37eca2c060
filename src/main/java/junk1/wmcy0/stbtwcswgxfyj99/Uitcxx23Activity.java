/*
 * Calls isStale before inflating a fixed layout; isStale always returns false, syncClock does
 * nothing, and nextDeadline and sampleDelay return fixed longs, one positive and one negative,
 * that do not depend on the count, limit or offset passed.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uitcxx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.445957f, -572324886, "haweht");
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_uitcxx23);
    }

    public static boolean isStale(float speed, int span, String label) {
        return false;
    }

    public static void syncClock(long span, double scale, double seed) {
    }

    public static long nextDeadline(double base, int count, String label) {
        return 7204540970085617459L;
    }

    public static long sampleDelay(boolean on, long limit, boolean on2, float offset) {
        return -491205659686740924L;
    }

}
