/*
 * Activity that calls xcdyxy0 and then sets its layout; both static helpers have empty bodies, so
 * calling either has no effect for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijutr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcdyxy0(0.13234383f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijutr7);
    }

    public static void tfnfyj0() {}
    public static void xcdyxy0(float ratio) {}
}
