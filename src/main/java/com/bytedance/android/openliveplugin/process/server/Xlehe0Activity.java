/*
 * Only inflates its layout on creation; its four static helpers are not called there. Each returns
 * a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlehe0Activity extends Activity {

    /**
     * Returns false whether requested is true or false.
     */
    public static boolean isPrivacyModeOn(boolean requested) {
        return false;
    }

    /**
     * Returns true for any region and quota, null region included.
     */
    public static boolean isOfflineAllowed(boolean cached, int level, String region, double quota) {
        return true;
    }

    public static boolean isDownloadAllowed() {
        return true;
    }

    /**
     * header is never parsed, so null or empty input gives the same long.
     */
    public static long parseCacheExpiry(boolean strict, long base, String header) {
        return -1371006830594800961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xlehe0);
    }
}
