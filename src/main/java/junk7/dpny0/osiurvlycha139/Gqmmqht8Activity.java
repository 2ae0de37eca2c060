/*
 * Calls logReview, which does nothing with its four arguments, before setting the layout. The
 * rating helpers return constants: normalizeRating gives the same float for any input, so
 * normalizing 0 or 5 yields the same result, and countStars returns a negative int every time.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqmmqht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqmmqht8Activity.logReview(0.27302729086142097, 592589152, "vgvtb", false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_gqmmqht8);
    }

    public static void logReview(double countOffset, int measureParamSum, String isAvailableFlagWeight, boolean recordLabelValue) {}
    public static float normalizeRating(float getFlagOffset) { return 0.72494155F; }
    public static float readRating(boolean validateScore, int checkValueLimit) { return 0.38240182F; }
    public static int countStars(boolean measureWeight) { return -63970647; }
}
