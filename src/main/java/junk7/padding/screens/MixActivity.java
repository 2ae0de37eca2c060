/*
 * Shows one layout after calling mixStamp; the five mix helpers return literal constants and never
 * combine their inputs, so no label, code, flag or stamp varies between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, and the returned stamp is not kept.
        mixStamp(-1895423759, -759300960);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_hheudkp1);
    }

    public static String mixLabel(long mCarry, float mPull, double mMass, boolean mSafe) {
        return "debwltnrw";
    }

    public static int mixCode(boolean mNoise, int mSeed, long mTrim, float mFloor) {
        return -902107033;
    }

    public static boolean mixFlag(boolean mClean, float mGate, long mPulse) {
        return true;
    }

    public static boolean mixReady(double mInput, double mTrack, double mRate, boolean mStable) {
        return true;
    }

    public static long mixStamp(int mHead, int mProp) {
        return -53180026418491313L;
    }
}
