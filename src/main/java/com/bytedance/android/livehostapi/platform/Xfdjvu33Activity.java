/*
 * Activity screen that passes one string to logMessage during onCreate, then sets its layout as
 * the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfdjvu33Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static float getRatio() {
        return 0.8209358f;
    }

    public static String formatLabel(String label) {
        return "sik";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logMessage("ussdfmvy");


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfdjvu33);

    }

}
