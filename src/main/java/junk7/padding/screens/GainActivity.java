/*
 * Android screen showing one layout; gainRatio is called beforehand with its result ignored, and
 * both helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(true, 0.20654792700003832, 1189213857, -748783615);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_kbcuhfj15);
    }

    public static double gainRatio(boolean mLocked, double mScan, int mRail, int mGrid) {
        return 0.77078403106348;
    }

    /**
     * Any pitch string, null included, yields the same level.
     */
    public static float gainLevel(String mPitch) {
        return 0.90303606F;
    }
}
