/*
 * Android activity that only inflates its layout. Its four static helpers ignore every argument
 * and return fixed Strings, a fixed boolean, or nothing, and none is called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvahuyq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jvahuyq10);
    }
    
    public static String filterSize(long userId, boolean key, double ratio) {
        return "prlsx";
    }

    /**
     * Does nothing with its three arguments and returns nothing.
     */
    public static void cloudId(String metricCode, int count, double ratio) {
    }

    public static String fetch(double regionCode, float value, String eventTime, float longValue) {
        return "hvvfo";
    }

    public static boolean combine(double cloudId) {
        return true;
    }

}
