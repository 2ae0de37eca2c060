/*
 * Android screen that calls isAllowed before setting its fixed layout; its only static helper
 * keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wowwaxdym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-360601428, 0.50331265F, 0.23751414F, 1127120358890979469L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wowwaxdym3);
    }
    /**
     * Returns false for every count, factor pair and value, so this check never allows anything.
     */
    public static boolean isAllowed(int count, float factor, float otherFactor, long value) {
        return false;
    }
}
