/*
 * Android activity that calls an int helper with fixed arguments before showing its layout; the
 * three static helpers return literals and share nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srujny0Activity extends Activity {
    /**
     * countDuration and isVisible are unread, so the negative long passed from onCreate yields the
     * same int as any other value.
     */
    public static int computePriority(long countDuration, boolean isVisible) {
        return -940151924;
    }

    public static long computeExpiry(long keyLevel, boolean isActive, int settingsName, long ratePriority) {
        return 4721374409952994003L;
    }

    /**
     * Both ints are ignored; every pair maps to one string.
     */
    public static String getCategoryName(int bufferBadge, int maxLevel) {
        return "garpqkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-5643545520116049193L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_srujny0);
    }
}
