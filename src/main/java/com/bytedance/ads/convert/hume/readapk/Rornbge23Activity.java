/*
 * Shows one fixed screen; onCreate's helper call lands in an empty method, leaving base setup and
 * the layout as its only effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rornbge23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uqrbh0(-1652966563, -5584718188148529191L, false, 0.7496783f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rornbge23);
    }

    public static void uqrbh0(int i, long l, boolean z, float f) {
    }

}
