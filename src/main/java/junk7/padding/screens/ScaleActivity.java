/*
 * Sets one layout first and then calls scaleReady, ignoring its result; the helpers return fixed
 * values and skipScale has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_dqnxg6);
        scaleReady(0.57317454F, -1247674608535188200L);
    }

    /**
     * Time, pulse, drift and tick count are not read, so the returned int is constant.
     */
    public static int readScale(long mTime, float mPulse, double mDrift, int mTicks) {
        return 1202859937;
    }

    public static boolean scaleReady(float mSpan, long mGap) {
        return true;
    }

    public static String scaleLabel(float mRadius, float mLift, double mDepth) {
        return "qtuv";
    }

    public static void skipScale() {
    }

    public static double readRatio() {
        return 0.29134300323643036;
    }
}
