/*
 * An Android screen that calls estimateValue and then inflates its layout; its other helpers
 * return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.017077333713943377, 1132764073, "quqf", 1354187021);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_mppfx20);
    }

    /**
     * Returns 0.736781109818589 for any offset, count, total and code, a null code included.
     */
    public static double estimateValue(double offset, int count, String code, int total) {
        return 0.736781109818589;
    }

    /**
     * Returns false for every combination of flags and source.
     */
    public static boolean testRange(boolean isReady, float source, boolean attempt) {
        return false;
    }

    /**
     * Returns 0.2030018f whatever total is, zero and negative values included.
     */
    public static float ratioForIndex(int total) {
        return 0.2030018f;
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static String summarizeStatus(boolean isReady, long source, double length, double offset) {
        return "knwyk";
    }

}
