/*
 * An Activity that inflates its layout and then calls a double-returning helper, dropping the
 * result. The other two helpers return a fixed long and a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PairRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kjhegbtep21);

// This runs after setContentView and leaves the shown view unchanged, because it only returns a
// literal and touches no field.
fixedRatio(true,0.38247890554654296,0.25831322456018535);

}

    /**
     * Ignores the flag and both ratios.
     */
    public static double fixedRatio(boolean flag,double ratio,double otherRatio) {
        return 0.8656941881935777;}

    /**
     * Returns the same long for all four inputs.
     */
    public static long fixedStamp(int index,float scale,int otherIndex,double ratio) {
        return 2198978158131320630L;}

    /**
     * Returns one string whatever the two indices are.
     */
    public static String fixedLabel(int index,int otherIndex) {
        return "jeulek";}
}
