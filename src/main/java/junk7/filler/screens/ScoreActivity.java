/*
 * Shows one layout after calling mixScore; all five static scoring helpers return fixed constants,
 * so scores, codes and labels never depend on what is passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed score is not stored or used before the layout is set.
        mixScore(0.974133F, 0.35395133F);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_teasquf26);
    }

    public static float mixScore(float mHigh, float mLow) {
        return 0.9515064F;
    }

    public static int scoreCode(double mEntropy, String mScheme) {
        return -1546098798;
    }

    public static float weightScore(boolean mSecure, long mCost) {
        return 0.740584F;
    }

    public static double blendScore(float mWeight, double mTax, int mFloor, double mCeil) {
        return 0.47530726741216944;
    }

    public static String scoreLabel() {
        return "pelec";
    }
}
