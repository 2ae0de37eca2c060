/*
 * Only inflates its fixed layout on creation. The single static helper is not called here, and it
 * returns the same string for any value, count, flag or text.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvnxxt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xvnxxt25);
    }

    public static String nvwsc0(double value, int count, boolean enabled, String text) {
        return "cimasxy";
    }
}
