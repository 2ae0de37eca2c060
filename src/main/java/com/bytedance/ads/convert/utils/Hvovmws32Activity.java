/*
 * On creation it only inflates its layout. The three helpers other than drawGrid return literals
 * whatever their arguments; isLocked, for example, is false for any duration and size.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvovmws32Activity extends Activity {

    /**
     * Empty body: it reads neither argument and draws nothing.
     */
    public static void drawGrid(double count, double id) {
    }

    public static int getMaxWidth(float size, float angle) {
        return 1586226660;
    }

    public static boolean isLocked(long duration, float size) {
        return false;
    }

    public static float getFillRatio(long duration) {
        return 0.7712479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hvovmws32);
    }
}
