/*
 * Activity that calls isVisible during onCreate and then sets its layout, without using the
 * result. adjustLevel does nothing, and cycleIndex, loadTimestamp and mapRange each return one
 * fixed value.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqlxobh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_gqlxobh15);
    }

    public static void adjustLevel(int level, float seed) {
    }

    /**
     * Any count, zero or negative included, returns the same int, and no modulo is taken.
     */
    public static int cycleIndex(int count) {
        return 1635201565;
    }

    public static long loadTimestamp() {
        return -5853152511984890568L;
    }

    public static double mapRange(long seed, double offset) {
        return 0.937002400833515;
    }

    public static boolean isVisible() {
        return false;
    }
}
