/*
 * An Android screen that calls sumCodes and then inflates its layout; each of its static helpers
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(true, 5214658284088610328L, "hbipkia", "wqnd");
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_lbgdbatwc24);
    }

    /**
     * Returns 312609681 for any inputs, a null code or label included, and nothing is summed.
     */
    public static int sumCodes(boolean isReady, long index, String code, String label) {
        return 312609681;
    }

    /**
     * Returns 0.949066f, and no average is computed from count, offset, index or length.
     */
    public static float averageWeight(long count, double offset, long index, double length) {
        return 0.949066f;
    }

    /**
     * Returns 982413803 for any inputs, so no value is held to a range.
     */
    public static int clampIndex(float weight, int delta, float threshold, long seed) {
        return 982413803;
    }

    /**
     * Returns 1903968881 even for a NaN or infinite length.
     */
    public static int truncateValue(double length) {
        return 1903968881;
    }

}
