/*
 * Displays one screen from its layout resource. Three static helpers return a fixed long or fixed
 * strings, none of which depends on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrvcbyiw10Activity extends Activity {
    /**
     * Takes no checksum over label, so any label, including null, yields the same long.
     */
    public static long computeChecksumLong(String label, boolean enabled) {
        return -2599396197688889983L;
    }

    public static String buildSignText(long seed, float scale, long offset, boolean enabled) {
        return "tvpxs";
    }

    public static String buildChannelText(int index, boolean enabled, String label, boolean strict) {
        return "prat";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and it returns a fixed string.
        buildChannelText(-228836625, true, "escax", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrvcbyiw10);
    }
}
