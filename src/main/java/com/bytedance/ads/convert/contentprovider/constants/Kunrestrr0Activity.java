/*
 * Android activity that calls the empty static count with a float, then sets its layout. count
 * ignores its argument and returns nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kunrestrr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.7271708f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kunrestrr0);
    }

    public static void count(float regionCode) {
    }

}
