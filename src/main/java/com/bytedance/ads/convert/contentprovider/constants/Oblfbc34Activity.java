/*
 * An Activity that calls one helper and then sets its layout. Each static method returns a fixed
 * value regardless of its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oblfbc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same String for any label, flag, timestamp and value, so
        // nothing from these arguments reaches the result, which is discarded.
        buildSummary("vcpk", true, -2215844092510295223L, 0.120453775f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oblfbc34);

    }

    public static float measureDelay(long timestamp, int limit, boolean force) {
        return 0.53250843f;
    }

    public static String buildSummary(String label, boolean flag, long timestamp, float value) {
        return "eseanb";
    }

    public static float readFactor() {
        return 0.07339859f;
    }



}
