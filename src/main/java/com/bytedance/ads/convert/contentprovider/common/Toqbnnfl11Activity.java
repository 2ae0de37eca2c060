/*
 * Displays one screen from its layout; onCreate inflates it and then calls shareLink, which
 * returns a fixed float without sharing anything, while getShareCount returns a fixed negative
 * int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toqbnnfl11Activity extends Activity {

    public static int getShareCount(double originalImage) {
        return -135295450;
    }

    public static float shareLink(boolean cMetCalfVal, float rgbaVal) {
        return 0.43346596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_toqbnnfl11);
        shareLink(false, 0.7934662f);
    }
}
