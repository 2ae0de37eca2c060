/*
 * Shows one fixed screen; onCreate runs base setup, then a helper whose long result is dropped,
 * then its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjuel38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tnixdwo0("ypeqnv", 0.25785244f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pjuel38);
    }

    /**
     * Returns the same double whatever the inputs.
     */
    public static double lvnrsxlfa0(boolean z, int i, int i1) {
        return 0.5397740662351544d;
    }

    public static long tnixdwo0(String s, float f) {
        return 8594986929199456564l;
    }

}
