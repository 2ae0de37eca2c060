/*
 * Android screen that sets its fixed layout first and only then calls getThreshold; all helpers
 * are stateless.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnfxmhtp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vnfxmhtp35);
        getThreshold();
    }
    /**
     * Returns the same float on every call.
     */
    public static float getThreshold() {
        return 0.2303679F;
    }
    /**
     * Every argument is ignored, including a null text, and the result is one fixed int.
     */
    public static int resolveMode(int count, boolean flag, long value, String text) {
        return 1954703403;
    }
}
