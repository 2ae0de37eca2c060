/*
 * Activity that calls ikfspwa0, discards its long, and sets its layout. The four static helpers
 * each return a fixed value without reading their parameters, so rklrumh0 is true and bsdoli0 the
 * same negative int for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiwkyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikfspwa0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kiwkyw7);
    }


    public static int bsdoli0(float ratio) {
        return -794962697;
    }
    public static long ikfspwa0() {
        return -5452626258103353430L;
    }
    public static boolean rklrumh0(long timestamp, boolean enabled, double value) {
        return true;
    }
    public static float uapdakrakd0(double value) {
        return 0.5817939f;
    }
 }
