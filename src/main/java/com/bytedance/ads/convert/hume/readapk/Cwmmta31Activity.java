/*
 * Shows one fixed layout after calling defaultIntCode. Both helpers return constants and read no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwmmta31Activity extends Activity {
    public static int defaultIntCode() {
        return -1530028087;
    }

    /**
     * Returns one string for any flt and lg.
     */
    public static String formatFloatLong(float flt, long lg) {
        return "tchj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIntCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cwmmta31);
    }
}
