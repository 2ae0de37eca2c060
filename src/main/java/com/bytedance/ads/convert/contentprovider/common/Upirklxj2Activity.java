/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper and drops the fixed string it returns. No member keeps any state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upirklxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        wlokkwheht0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_upirklxj2);
    }

    public static String wlokkwheht0() {
        return "gcqajrkbs";
    }

    public static void jqsddr0() {
    }

    public static float qjwlpgrea0(String text, double value, boolean enabled) {
        return 0.14019608f;
    }
}
