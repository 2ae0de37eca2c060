/*
 * Android activity whose onCreate only inflates its layout; its four static helpers each return a
 * fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqbwnesw2Activity extends Activity {
    /**
     * Returns false for any styleCode, null included, and for either flag.
     */
    public static boolean isMatch(boolean isEnabled, String styleCode) {
        return false;
    }

    public static double computeAverage(String sizeTotal, float versionSettings, double scoreState, float maxWeight) {
        return 0.6711394744594292;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getBufferSize() {
        return -1886375342;
    }

    /**
     * bufferCode is unread, so every code maps to the same string.
     */
    public static String getNameForCode(int bufferCode) {
        return "kxgnii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqbwnesw2);
    }
}
