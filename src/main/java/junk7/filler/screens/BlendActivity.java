/*
 * An Android screen that inflates one layout. Its static helpers ignore their arguments and each
 * returns a fixed constant, so nothing they compute changes what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call runs before the layout is set.
        blendWeight(0.788939F, 0.2046645400565117);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_yaawltlry32);
    }

    public static double blendWeight(float mSlope, double mOffset) {
        return 0.8672733266677922;
    }

    public static String blendLabel(boolean mEnabled, float mTemp, long mCycle, double mPhase) {
        return "shkufjfres";
    }

    public static float blendLevel(long mPulse) {
        return 0.8883124F;
    }
}
