/*
 * Activity that reads a sample with a query string and an int before inflating its layout. The
 * read returns one float literal, and the reset method does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuteuk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample("vhbcy", 2007966435);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vuteuk25);
    }

    public static float readSample(String query, int input) {
    return 0.16373527F;
    }

    public static void resetState() {
    
    }

}
