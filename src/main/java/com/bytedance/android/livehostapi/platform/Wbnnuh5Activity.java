/*
 * Android activity that shows its layout and then calls a boolean helper with fixed arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbnnuh5Activity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean isSupported(boolean isAvailable, int baseAmount, float maxCount) {
        return false;
    }

    /**
     * Also returns false for any string, including null, and any numbers, so the call in onCreate
     * yields false.
     */
    public static boolean isAvailable(String nameStatus, float totalType, double latencySignal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wbnnuh5);
        isAvailable("pkitm", 0.9430272f, 0.12949320477672388);
    }
}
