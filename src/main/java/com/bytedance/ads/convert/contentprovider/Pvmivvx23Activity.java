/*
 * Shows one layout, then calls a single static helper with an empty body, so the call adds nothing
 * after inflation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvmivvx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pvmivvx23);
        recordFloatsText(0.81339926f, 0.4420036f, "kmewj");
    }

    /**
     * Any values, null text included, are accepted and ignored.
     */
    public static void recordFloatsText(float ignored_n1, float ignored_n2, String ignored_s3) {
    }
}
