/*
 * Before showing its fixed layout, passes a literal double to a helper that returns the same
 * string for any input, and drops that result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyjjvrv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aegmeivs0(0.7770867622727725);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yyjjvrv20);
    }

    public static String aegmeivs0(double value) {
        return "elogmvhmi";
    }
}
