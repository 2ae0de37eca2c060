/*
 * Calls sampleRate(false) during creation and then inflates its layout. The double helpers return
 * constants whatever flags, numbers or strings they get, and applyPriority does nothing with its
 * factor.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {
    /**
     * Gives the same value for true and false, since mode is never read.
     */
    public static double sampleRate(boolean mode) {
        return 0.9974271040689059;
    }

    public static double blendLevel(boolean mode, boolean state, int token, float ratio) {
        return 0.6627811956195232;
    }
    public static double weighFactor(float baseline, String scope) {
        return 0.9736986553701503;
    }

    public static void applyPriority(int factor) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleRate(false);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_xvbcx2);
    }
}
