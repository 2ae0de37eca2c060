/*
 * Displays one screen from its layout resource; its single helper returns true whatever flag it
 * receives, and onCreate discards that result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uayyuc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrueForFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uayyuc8);
    }

    public static boolean isTrueForFlag(boolean part1) {
        return true;
    }
}
