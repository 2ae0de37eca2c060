/*
 * Displays one screen from its layout; onCreate calls requestPermission before inflating it, and
 * that method returns false without asking the system for anything or reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rixucf7Activity extends Activity {

    public static boolean requestPermission(int accountId, String dataSyncSetting, long book4RowId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermission(-1194883975, "ofcw", -3160679015490110656L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rixucf7);
    }
}
