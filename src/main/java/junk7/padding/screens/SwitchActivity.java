/*
 * Calls the empty skipSwitch before inflating one layout; the other switch helpers return
 * constants, so switchOn and switchMode report true for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipSwitch();
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_infxfmhbm8);
    }

    public static long switchStamp(boolean mPulse, double mFlux, float mDamp) {
        return -5390930344699580401L;
    }

    public static boolean switchOn(double mBias, long mTag) {
        return true;
    }

    public static boolean switchMode(boolean mLow, boolean mDebug, boolean mFlag, String mCode) {
        return true;
    }

    /**
     * The step is never used, so the same time value comes back on every call.
     */
    public static long switchTime(double mStep) {
        return 5992378165812927668L;
    }

    public static void skipSwitch() {
    }
}
