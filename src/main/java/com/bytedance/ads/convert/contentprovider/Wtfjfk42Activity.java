/*
 * Android screen that only sets its fixed layout; onCreate does not call either of the two static
 * helpers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtfjfk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wtfjfk42);
    }
    /**
     * Returns a fixed double for any factor.
     */
    public static double computeLoad(float factor) {
        return 0.760978587929648;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
