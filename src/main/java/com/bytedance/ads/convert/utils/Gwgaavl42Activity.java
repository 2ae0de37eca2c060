/*
 * onCreate only shows the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwgaavl42Activity extends Activity {

    /**
     * Returns one float literal whatever its four arguments are.
     */
    public static float getBlendAlpha(String path, long code, double x, float size) {
        return 0.31669927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gwgaavl42);
    }
}
