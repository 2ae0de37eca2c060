/*
 * Shows a single fixed layout as an Android screen; its static helpers either return constants or
 * do nothing, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhesy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments and returns the same fixed string, which onCreate
        // does not store.
        buildLabel(0.42102576147675685, 1959478263, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vhesy13);
    }
    public static void logEvent(String text, boolean flag) {
    }
    public static String buildLabel(double ratio, int count, boolean flag, boolean otherFlag) {
        return "hcxdbtofdl";
    }
}
