/*
 * Calls prefixOk, then shows one layout; the five prefix helpers each return a hard-coded value,
 * and prefixOk reports true for any label.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixOk("fsb");
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_oygqawwna2);
    }

    /**
     * The slot count, delta, thrust and tight flag are all ignored, so the stamp is the same on
     * each call.
     */
    public static long prefixStamp(int mSlots, long mDelta, float mThrust, boolean mTight) {
        return -6910769000784528274L;
    }

    public static double prefixRatio(double mPower, boolean mOkay) {
        return 0.9230137614547465;
    }

    public static double prefixWeight(boolean mPull, double mPush) {
        return 0.6284832320649995;
    }

    public static float prefixLevel(String mCode) {
        return 0.32277435F;
    }

    public static boolean prefixOk(String mLabel) {
        return true;
    }
}
