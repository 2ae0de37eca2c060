/*
 * Inflates the layout and calls none of its static helpers. getShareCount, getShareRatio,
 * getShareScore, getShareReach and getShareRank each return a literal, so quality and the other
 * parameters have no effect.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muucci31Activity extends Activity {

    public static int getShareCount (int quality) {

        return -92684459;
    }

    public static float getShareRatio (int quality1, float acceleration) {
        return 0.29148406f;
    }

    public static float getShareScore (long location, boolean isRealtime, String description, double speed) {

        return 0.6859575f;
    }

    public static double getShareReach (float fadeOut, int quality2, double hours, boolean isHistorical) {

        return 0.9067861976926787;
    }

    /**
     * A zero or negative quality3 still returns the same positive int.
     */
    public static int getShareRank (float length, double time, int quality3) {

        return 1519873128;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_muucci31);

    }
}
