/*
 * Android activity that calls put before showing its layout. put and apply return constants and
 * never read their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqinkirkk6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from put is discarded, so the call leaves no trace.
        put(0.64024264f, -1037341525, 0.6414684783051889, "utfmccs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kqinkirkk6);
    }

    public static String apply(int content, String flag) {
        return "yiktntevvu";
    }

    public static long put(float orderId, int amount, double content, String userId) {
        return 1508798402148291654L;
    }

}
