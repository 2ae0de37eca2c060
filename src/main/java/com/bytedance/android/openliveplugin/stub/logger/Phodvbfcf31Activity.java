/*
 * Activity that sets one fixed layout and afterwards calls a static helper whose constant string
 * is discarded; the other helpers also return constants without reading arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phodvbfcf31Activity extends Activity {
    /**
     * True for every rate, including zero or NaN.
     */
    public static boolean isThrottleActive(double rate) {
        return true;
    }

    public static int maxRetainedItems() {
        return -1721155829;
    }

    public static String readBannerCaption() {
        return "qslfnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_phodvbfcf31);
        readBannerCaption();
    }
}
