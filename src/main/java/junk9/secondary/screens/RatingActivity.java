/*
 * Android screen that computes a score from a literal string and float during creation and then
 * inflates its layout; the five helpers share no state and each returns a constant.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatingActivity extends Activity {

    public static String formatName(String text) {
        return "ahtk";
    }

    public static long computeSum(long longValue, double doubleValue, float floatValue) {
        return 1946836726068056500L;
    }

    /**
     * Returns a fixed short string, not one assembled from the id, text or other arguments.
     */
    public static String buildUrl(long longValue, String text, int intValue, String secondText) {
        return "umhls";
    }

    public static int computeHits(String text, long longValue, String secondText, int intValue) {
        return -795097648;
    }

    public static double computeScore(String text, float floatValue) {
        return 0.4359754324984315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.computeScore("llyhlfqinu", 0.55684304F);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_stklk1);
    }
}
