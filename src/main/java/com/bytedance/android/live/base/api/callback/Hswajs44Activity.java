/*
 * Sets its layout and then calls fetchLimit with a literal handle and event name. The five static
 * helpers return constants or do nothing, and none reads or writes shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hswajs44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hswajs44);
        fetchLimit(-6293028664593386543L,"kpdsgo");
    }

    public static long fetchOffset(boolean what,String key,boolean ctx,int data) {
        return 7846498605958849489L;
    }

    public static void logPair(double source,double text,String key,String url) {

    }

    public static long pickSeed(double token,boolean index,int input) {
        return -8536233742795351917L;
    }

    /**
     * Gives -784429471 for any cursor, token, match and target, so the count is negative and does
     * not depend on the strings compared.
     */
    public static int countMatches(long cursor,String token,String match,int target) {
        return -784429471;
    }

    public static double fetchLimit(long handle,String event) {
        return 0.7528027201869028D;
    }
}
