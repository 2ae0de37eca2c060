/*
 * Shows one fixed screen; after the layout is set, it calls a no-argument helper whose constant
 * long is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syefe9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_syefe9);
        bgwkqvolx0();
    }

    public static long bgwkqvolx0() {
        return -5088962724769060956L;
    }

    /**
     * Returns true for all four input pairs.
     */
    public static boolean hnlqsiurbk0(boolean z, boolean z1) {
        return true;
    }

}
