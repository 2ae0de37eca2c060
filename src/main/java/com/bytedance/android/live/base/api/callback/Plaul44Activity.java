/*
 * Activity that calls getDepth and then inflates its layout. Every helper takes its result from a
 * literal: getHeight, getDepth, getUrl and getKey return fixed values, and isActive is always
 * true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plaul44Activity extends Activity {
    public static float getHeight() {
        return 0.6729124F;
    }

    public static int getDepth() {
        return -760155115;
    }

    public static String getUrl() {
        return "uapamdvig";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any level, text, size or priority.
     */
    public static String getKey(int level, String text, double size, int priority) {
        return "paxjvaykbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_plaul44);
    }
}
