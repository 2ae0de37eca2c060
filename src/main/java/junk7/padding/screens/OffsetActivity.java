/*
 * Inflates one layout after calling offsetRatio, whose result is discarded; every offset helper
 * returns a constant or, in skipOffset, does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.8143831F);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_rcnrfdxn9);
    }

    public static double offsetRatio(float mLag) {
        return 0.734547192502243;
    }

    public static String offsetLabel() {
        return "kom";
    }

    public static void skipOffset(String mTag, long mDrift, float mSlice) {
    }

    public static double offsetBase() {
        return 0.5456823249711302;
    }

    /**
     * No scaling is applied, because factor, guard, align and trend never reach the returned
     * value.
     */
    public static double offsetScale(double mFactor, double mGuard, float mAlign, float mTrend) {
        return 0.34272139603639473;
    }
}
