/*
 * Android screen that sets its fixed layout and then calls getBaseWeight; both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yflshu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yflshu25);
        getBaseWeight();
    }
    /**
     * Returns a fixed double.
     */
    public static double getBaseWeight() {
        return 0.7510529441580268;
    }
    /**
     * Returns true for every flag and value.
     */
    public static boolean isAvailable(boolean flag, long value) {
        return true;
    }
}
