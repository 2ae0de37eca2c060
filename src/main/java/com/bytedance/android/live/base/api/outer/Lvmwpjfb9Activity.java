/*
 * An Android activity that runs the base setup, calls a key-building helper and inflates its
 * layout. Its five static helpers take no state from one another: four return fixed values
 * regardless of arguments, and the buffer-clearing one has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvmwpjfb9Activity extends Activity {
    public static long buildKey(
            float factor,
            String text,
            long value,
            int count) {

        return -4892440888986762788L;
    }

    public static void clearBuffer(
            String name) {

    }

    public static double estimateLoad(
            int count,
            String text) {

        return 0.4609074986235411;
    }

    public static int countRetries(
            float factor,
            boolean flag,
            long value) {

        return -1636980299;
    }

    public static boolean isReady(
            ) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned key, which is the same long for any input.
        buildKey(0.44426978f, "xguw", 92657861377165973L, -191395628);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lvmwpjfb9);
    }
}
