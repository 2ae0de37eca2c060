/*
 * Displays one screen from its layout; onCreate calls startSync, which has an empty body, before
 * inflating it, and getSyncCount returns a fixed negative int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srbdguyv31Activity extends Activity {

    public static int getSyncCount() {
        return -37267474;
    }

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_srbdguyv31);
    }
}
