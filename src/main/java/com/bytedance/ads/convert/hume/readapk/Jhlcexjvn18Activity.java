/*
 * Activity that calls ece0, which returns the same int and reads nothing, then shows its own
 * layout; the returned value is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhlcexjvn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ece0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jhlcexjvn18);
    }

    public static int ece0() {
        return 812259624;
    }
}
