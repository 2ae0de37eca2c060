/*
 * Displays one screen from its layout; onCreate calls getSplashDuration before inflating it, while
 * showSplash has an empty body and draws nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyltqkxf1Activity extends Activity {

    public static void showSplash(String backgroundColor, float drawableColor) {
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float getSplashDuration() {
        return 0.10928875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qyltqkxf1);
    }
}
