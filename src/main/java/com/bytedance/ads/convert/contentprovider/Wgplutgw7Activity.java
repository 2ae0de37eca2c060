/*
 * Android screen that sets its fixed layout and then calls isReady; both static checks return
 * fixed answers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgplutgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wgplutgw7);
        isReady();
    }
    /**
     * Returns false for every input.
     */
    public static boolean isEnabledForRange(int count, long value, long otherValue, float factor) {
        return false;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
