/*
 * Inflates one layout after calling buildKey, which hands back a fixed string. The other static
 * helpers likewise return literals or do nothing, and none keeps fields between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvdctngvw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.1633824921465472D,true,0.13814062F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvdctngvw39);
    }

    public static long sumWindow(double start,int queue,double payload) {
        return 2555885986912529675L;
    }

    public static double ratioOf(boolean enabled,float length) {
        return 0.2465006760051679D;
    }

    public static void logEvent(String limit,long data,long header) {

    }

    public static String formatLabel(String url,double feature) {
        return "gtcq";
    }

    /**
     * Returns the same literal for any level, enabled flag or text, so different inputs produce
     * equal keys.
     */
    public static String buildKey(double level,boolean enabled,float text) {
        return "bfembe";
    }
}
