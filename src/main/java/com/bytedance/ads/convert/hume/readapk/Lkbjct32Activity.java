/*
 * Activity that calls ruj0 with a label and timestamp, ignores the fixed float it returns, then
 * sets its own layout; ruj0 reads neither argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkbjct32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruj0("sjpiooq", -8628994613662870130L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lkbjct32);
    }

    public static float ruj0(String label, long timestamp) {
        return 0.89321005f;
    }
}
