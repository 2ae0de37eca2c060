/*
 * Shows one layout after calling headerWeight; headerText and headerWeight return fixed values,
 * and skipHeader has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so the flags and step passed here have no visible
        // effect.
        headerWeight(true, false, -1962670329);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_jhcwl5);
    }

    public static String headerText(int mPlanes, float mNoise, float mSlit, boolean mOld) {
        return "eyuneulvv";
    }

    public static float headerWeight(boolean mDim, boolean mHot, int mStep) {
        return 0.6990377F;
    }

    public static void skipHeader() {
    }
}
