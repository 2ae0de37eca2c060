/*
 * Shows one fixed screen: base setup, a helper whose string result is dropped, then the layout;
 * each helper returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgwew19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ctn0(false, 0.4581212813924257d, 0.39577317f, 2030654779);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sgwew19);
    }

    public static String ctn0(boolean z, double d, float f, int i) {
        return "xaaq";
    }

    public static String hbpvxdajt0() {
        return "jcqvh";
    }

    /**
     * Returns the same float for either value of z.
     */
    public static float rcgmf0(boolean z) {
        return 0.48631966f;
    }

}
