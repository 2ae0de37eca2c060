/*
 * Activity that sets its layout and then calls a static helper whose constant int result is
 * ignored. A second helper returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nckxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nckxe0);

        osotqcdaf0("evyjhtqc", 2956764541332046357L, 5364692987168181713L);
    }

    /**
     * Same int for any string or longs.
     */
    public static int osotqcdaf0(String flag, long attempt, long uri) {
        return 575394719;
    }

    public static String qdgbo0(boolean label, long response) {
        return "kbjlyskng";
    }
}
