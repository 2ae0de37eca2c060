/*
 * Shows one fixed layout after calling applyTextSettings. Both helpers have empty bodies, so their
 * arguments are never read and no state is set.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnutrgnvf26Activity extends Activity {
    public static void applyMixedSettings(int count, boolean fl, long value, float flt) {
    }

    public static void applyTextSettings(String text, long seed, int count, double dbl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call or moving it after setContentView would not change what the screen
        // shows.
        applyTextSettings("qnbfrvx", 6074093791168318891L, 28900841, 0.49023337672719924);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bnutrgnvf26);
    }
}
