/*
 * Android activity that calls a no-argument int helper and then shows its layout; the three static
 * helpers keep no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrclus26Activity extends Activity {
    public static int getMaxRetries() {
        return 1024725299;
    }

    public static float getThreshold() {
        // Returns one fixed float on every call.
        return 0.34081972f;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever categorySize holds.
     */
    public static void logMessage(String categorySize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qrclus26);
    }
}
