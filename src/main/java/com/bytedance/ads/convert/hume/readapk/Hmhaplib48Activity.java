/*
 * Activity that restores base state and shows its own layout; its two static helpers take no part
 * in that path and return fixed values whatever arguments they get.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmhaplib48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hmhaplib48);
    }


    public static float dohwsojn0(String label, long timestamp) {
        return 0.90523267f;
    }

    public static String vghdcdh0() {
        return "uaumepkeln";
    }
}
