/*
 * Sets the fixed layout first, then calls a no-argument helper returning a constant float that
 * onCreate does not use.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auqmuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_auqmuf7);
        hchasrif0();
    }

    public static float hchasrif0() {
        return 0.670616f;
    }
}
