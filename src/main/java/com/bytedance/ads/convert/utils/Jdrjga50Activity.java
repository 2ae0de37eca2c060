/*
 * Calls getIndex with a fixed float and ignores the int it returns, then inflates the layout.
 * resetDimension is empty and getDensity returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdrjga50Activity extends Activity {

    /**
     * Returns 37153643 whatever size is.
     */
    public static int getIndex(float size) {
        return 37153643;
    }

    public static void resetDimension(float size) {
    }

    public static float getDensity(float size, long duration) {
        return 0.45986116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.25629747f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jdrjga50);
    }
}
