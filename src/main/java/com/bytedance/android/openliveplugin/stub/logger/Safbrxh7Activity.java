/*
 * Activity that sets one fixed layout; two static helpers return constants without reading
 * arguments, and the third, called from onCreate before the layout is set, has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Safbrxh7Activity extends Activity {
    public static String formatHintLabel(double value, String hint) {
        return "dqlv";
    }

    public static int countActiveSlots(boolean primary, boolean secondary, long timestamp, double ratio) {
        return -1066263457;
    }

    public static void prepareRenderBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRenderBuffers();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_safbrxh7);
    }
}
