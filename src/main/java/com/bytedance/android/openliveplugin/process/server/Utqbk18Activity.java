/*
 * Only calls super.onCreate and inflates its layout; none of its four static helpers is called
 * from onCreate. Those helpers keep no state: reportBufferUnderrun is empty and the rest return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utqbk18Activity extends Activity {

    public static void reportBufferUnderrun(String source, double level, int from, int to) {
    }

    public static String describeRenderState(long data, float frameRate) {
        return "giuruf";
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nextSequenceNumber() {
        return -6260486094678184836L;
    }

    /**
     * Neither primary nor next is consulted, and secure does not change the result.
     */
    public static String selectFallbackUrl(boolean secure, String primary, String next) {
        return "vdjfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_utqbk18);
    }
}
