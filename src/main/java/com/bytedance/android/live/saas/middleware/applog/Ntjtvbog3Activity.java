/*
 * Calls mapIndex before setting a fixed layout. Of the three static helpers, two return constant
 * floats and logMessage does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntjtvbog3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-107150382, 0.43542464719170615);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ntjtvbog3);
    }

    public static float readOffset() {
        return 0.57211703F;
    }

    /**
     * Empty body, so messages are not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * The negative input from onCreate maps to the same float as any other input.
     */
    public static float mapIndex(int input, double category) {
        return 0.86532503F;
    }
}
