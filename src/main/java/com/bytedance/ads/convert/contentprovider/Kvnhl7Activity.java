/*
 * Activity that calls a static no-op before inflating its layout in onCreate. The other static
 * helpers either do nothing or return a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvnhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvnf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvnhl7);
    }

    public static void vmdjpm0(long current, int interval, double confidence) {
        return;
    }

    public static long vnxt0(String key, double threshold, float ratio, String value) {
        return 2086790442891507068L;
    }

    /**
     * The body only returns, so the call in onCreate has no effect.
     */
    public static void xvnf0() {
        return;
    }

    public static boolean gkqrisqh0(double threshold, boolean ts, boolean response, String code) {
        return true;
    }
}
