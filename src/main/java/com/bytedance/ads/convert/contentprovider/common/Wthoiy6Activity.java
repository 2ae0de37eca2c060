/*
 * Creates the activity and calls a static helper that returns a fixed float whatever two doubles
 * and id it gets. onCreate discards that float and then inflates its fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wthoiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svrwpbp0(0.23892515493310462, 0.4943876351055094, -3103733492796289222L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wthoiy6);
    }

    public static float svrwpbp0(double firstValue, double secondValue, long id) {
        return 0.11397046f;
    }
}
