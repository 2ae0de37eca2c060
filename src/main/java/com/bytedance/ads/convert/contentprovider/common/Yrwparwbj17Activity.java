/*
 * Calls a helper that returns false for any id, discards the result, then inflates a fixed layout.
 * The other helper returns one double whatever ids or text it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrwparwbj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjbxe0(7117311705818104644L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yrwparwbj17);
    }

    public static boolean jjbxe0(long id) {
        return false;
    }

    public static double vleqysn0(long firstId, String text, long secondId) {
        return 0.06744293552348934;
    }
}
