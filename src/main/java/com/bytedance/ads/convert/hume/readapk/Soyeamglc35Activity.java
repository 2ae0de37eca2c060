/*
 * Shows one fixed screen after base setup; its single helper returns one float for both boolean
 * inputs, and onCreate ignores that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soyeamglc35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vbbhwk0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_soyeamglc35);
    }

    public static float vbbhwk0(boolean z) {
        return 0.108456194f;
    }

}
