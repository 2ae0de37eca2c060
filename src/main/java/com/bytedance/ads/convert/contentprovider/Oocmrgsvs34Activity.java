/*
 * Displays one layout after invoking a single static helper whose body is empty, so creation
 * amounts to base setup plus inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oocmrgsvs34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntTextDoubleFloat(1259602935, "xbqinom", 0.3350098011784217, 0.3979916f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oocmrgsvs34);
    }

    /**
     * Accepts any values, a null string included, without effect.
     */
    public static void recordIntTextDoubleFloat(int ignored_n1, String ignored_s2, double ignored_n3, float ignored_n4) {
    }
}
