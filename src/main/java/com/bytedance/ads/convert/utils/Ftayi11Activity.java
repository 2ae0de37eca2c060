/*
 * Inflates a fixed layout on creation after calling applyConfig. getMaxItems and getPriority
 * return constants whatever arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftayi11Activity extends Activity {

    public static int getMaxItems(boolean flag, float rate) {
        return -489432802;
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyConfig(int flag, boolean rate, double mode) {
    }

    public static int getPriority(int flag, String rate, int mode) {
        return 548382407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(32648917, true, 0.6476720851565657);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ftayi11);
    }
}
