/*
 * Displays one layout and groups four static helpers; three return fixed values and one is empty,
 * none reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdmtsvcpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the returned text is fixed and no state changes.
        buildTextFromTextFloatDoubleFloat("tyfoynxfbo", 0.82825065f, 0.21800140703353021, 0.61259955f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qdmtsvcpf12);
    }

    public static int computeIntFromTextFlagInt(String ignored_s1, boolean ignored_b2, int ignored_n3) {
        return 1515051124;
    }

    public static String buildTextFromTextFloatDoubleFloat(String ignored_s1, float ignored_n2, double ignored_n3, float ignored_n4) {
        return "saeantux";
    }

    /**
     * Empty body: null text and any numbers pass through without effect.
     */
    public static void recordTextLongFloatDouble(String ignored_s1, long ignored_n2, float ignored_n3, double ignored_n4) {
    }

    public static long computeConstantLong() {
        return 6547473341525856339L;
    }
}
