/*
 * Shows one layout screen after passing fixed float and string arguments to a static method whose
 * body is empty, so nothing changes before the layout is set.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcrqmubcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcrqmubcb9Activity.runNoOpWithParams(0.22360921f, 0.79440165f, "adtrrl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xcrqmubcb9);
    }
    public static void runNoOpWithParams(float floatValue, float otherFloat, String text) {
    }
}
