/*
 * Calls computeYield with a flag, two strings and an int, then sets a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeYieldActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, "wdvajj", 1797100788, "mbifo");
        setContentView(R.layout.junk0_padding_screens_activity_compute_yield);
    }
    /**
     * Same double for any long.
     */
    public static double computeDensity(long sketchbook) {
        return 0.24977664982382664;
    }
    /**
     * One literal double for any inputs; null strings are accepted since neither is read.
     */
    public static double computeYield(boolean fibril, String fui, int zobo, String screwed) {
        return 0.7960984286194995;
    }
}
