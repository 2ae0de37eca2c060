/*
 * Activity that calls gdroppox0, which returns false for any label and keeps no state, then sets
 * its own layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nenbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdroppox0("fgl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nenbi15);
    }

    public static boolean gdroppox0(String label) {
        return false;
    }
}
