/*
 * Shows one fixed screen: base setup, a no-argument helper whose float is ignored, then the
 * layout; all helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tynihn32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gxy0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tynihn32);
    }

    public static float gxy0() {
        return 0.59312606f;
    }

    public static long iaw0(double d, long l, float f) {
        return -6674611277882863337L;
    }

    /**
     * Returns the same int for any inputs, null strings included.
     */
    public static int wgjgepbg0(boolean z, float f, String s, String s1) {
        return 931475534;
    }

}
