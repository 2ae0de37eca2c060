/*
 * Android screen that, on creation, calls one empty static helper and then inflates its own layout
 * resource as its whole content.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpnfbdg21Activity extends Activity {

    /**
     * The body is empty, so any ratio, scale, factor or multiplier is accepted and ignored, and
     * the call in onCreate changes no state.
     */
    public static void adjustScale(double ratio, float scale, double factor, int multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        adjustScale(0.7757166861707889, 0.69452333f, 0.5010861301303657, 460129412);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xpnfbdg21);
    }
}
