/*
 * Presents one layout; of its four static helpers, only pairWeight is called from onCreate, and
 * each returns a hard-coded number regardless of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, leaving the layout below as the sole visible effect.
        pairWeight(true, true);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_wvmnv42);
    }

    public static double pairRatio() {
        return 0.858855161407178;
    }

    public static long pairStamp(double mMargin, long mSkip) {
        return -9174442439860626688L;
    }

    public static int pairCode(String mSuffix, int mMask, float mGain, String mLabel) {
        return -1552972851;
    }

    public static float pairWeight(boolean mRisk, boolean mActive) {
        return 0.3388663F;
    }
}
