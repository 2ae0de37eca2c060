/*
 * Activity that sets its layout first and then calls splitOffset, discarding the constant it
 * returns; both helpers ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SplitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_warvldale6);
        splitOffset(false, 685030663, 0.024575795320179172, -2793508143099713428L);
    }

    public static float splitOffset(boolean mCondition, int mLimit, double mBand, long mStep) {
        return 0.7772818F;
    }

    /**
     * Returns the same value for any delta, including negative ones.
     */
    public static long splitStamp(long mDelta) {
        return 865067938401668970L;
    }
}
