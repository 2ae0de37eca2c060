/*
 * Activity that calls logMessage and then inflates its layout. logMessage has an empty body, so
 * its text, width and level arguments are written nowhere, and computeDelta returns one float
 * constant for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kowahdlc2Activity extends Activity {
    public static void logMessage(String text, double width, int level, double threshold) {}

    public static float computeDelta(float factor, double amount, double limit) {
        return 0.19625163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nihclwnjix", 0.3766400114837182, -1639465708, 0.1129167034190055);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kowahdlc2);
    }
}
