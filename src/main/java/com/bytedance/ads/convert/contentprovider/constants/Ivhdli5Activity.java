/*
 * Android activity that inflates its own layout on creation and then calls companion. All five
 * static helpers ignore their parameters and either return a fixed literal or do nothing, so they
 * share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivhdli5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ivhdli5);
        // The float result is dropped, and the call has no effect on the screen.
        companion(0.6672918809288328);
    }

    public static float companion(double mass) {
        return 0.965902f;
    }

    public static String cloudId(double mass, long userId, long metricCode) {
        return "xyqq";
    }

    public static long main(long scene) {
        return -5138863136114575733L;
    }

    public static String index(String regionCode) {
        return "cecik";
    }

    public static void process(double first, double second, String text, float ratio) {
    }

}
