/*
 * Activity that calls hax0 and then sets its layout; hax0 returns one fixed double whatever
 * timestamp it receives, and onCreate ignores that value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kggsib50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hax0(-4412037161979018675L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kggsib50);
    }

    public static double hax0(long timestamp) {
        return 0.5274661528425244;
    }
}
