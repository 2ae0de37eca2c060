/*
 * Shows one layout, then calls signalCode and drops the returned int; each helper yields a
 * constant regardless of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_bycgren10);
        signalCode(0.12288779F);
    }

    /**
     * Returns true whether or not mReady is set.
     */
    public static boolean gateSignal(boolean mReady, String mMarker) {
        return true;
    }

    public static String signalLabel(String mCrumb, float mFill) {
        return "rohopo";
    }

    public static int signalCode(float mSlack) {
        return -1051170756;
    }
}
