/*
 * Android screen that calls computeAlpha and then sets its fixed layout; both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxgpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 305460496, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxgpj7);
    }
    /**
     * Returns one float for any flags and count.
     */
    public static float computeAlpha(boolean flag, int count, boolean otherFlag) {
        return 0.17523777F;
    }
    /**
     * Ignores count and returns a fixed double.
     */
    public static double computeGain(int count) {
        return 0.22732873631784867;
    }
}
