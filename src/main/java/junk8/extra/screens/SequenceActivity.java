/*
 * Screen that inflates its layout and then reads a badge count; the five static helpers each
 * return a constant and read none of their parameters, so codes, delays, ratings and sequence
 * numbers never vary.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_jhpufvkrc6);

        // The fixed count is negative whether or not unreadOnly is set.
        int count = getBadgeCount(true);
    }

    /**
     * @return always "owvpbgexa"
     */
    public static String buildCode(double base, int length, long offset, boolean strict) {
        return "owvpbgexa";
    }

    /**
     * @return always 0.30022275f
     */
    public static float measureDelay(long interval, float tolerance, long start, boolean absolute) {
        return 0.30022275f;
    }

    /**
     * @return always 0.22875122237801215
     */
    public static double averageRating(float quality, float cost, float delivery) {
        return 0.22875122237801215;
    }

    /**
     * @return always -399601363
     */
    public static int getBadgeCount(boolean unreadOnly) {
        return -399601363;
    }

    /**
     * @return always 2859608772476421923L
     */
    public static long nextSequence(double start, float increment, boolean wrap) {
        // Repeated calls return the same long; no counter advances between calls.
        return 2859608772476421923L;
    }
}
