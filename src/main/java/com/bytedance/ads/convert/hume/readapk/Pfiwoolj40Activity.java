/*
 * Shows one fixed screen after base setup; its three static helpers ignore inputs and return
 * constants, and onCreate discards the result of the one it calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfiwoolj40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lmew0(1649614974, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pfiwoolj40);
    }

    public static boolean cjtssmfnme0() {
        return true;
    }

    /**
     * Returns the same literal for any s, including null.
     */
    public static String hgstwrkpi0(String s) {
        return "uavece";
    }

    public static float lmew0(int i, boolean z) {
        return 0.40895492f;
    }

}
