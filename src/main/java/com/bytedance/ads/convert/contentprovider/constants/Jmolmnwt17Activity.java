/*
 * Android activity that only inflates its layout when created. Its static helpers ignore their
 * inputs and return constants, and onCreate calls neither.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmolmnwt17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jmolmnwt17);
    }

    public static float enrich(long resultText) {
        return 0.9819054f;
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean combine(String resultText, String metricCode, boolean cloudId, double longValue) {
        return true;
    }

}
