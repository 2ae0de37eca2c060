/*
 * Shows a fixed layout as a screen after calling a helper that returns -599168227 for any string,
 * null included, and drops the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rstdtkajw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromString("nbksdw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rstdtkajw20);
    }

    public static int computeIntFromString(String str) {
        return -599168227;
    }
}
