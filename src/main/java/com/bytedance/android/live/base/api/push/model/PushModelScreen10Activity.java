/*
 * An Android activity that, on creation, runs a bounds check with fixed coordinates and then shows
 * its own layout. Its static helpers keep no state, and each gives back a fixed answer whatever
 * its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen10Activity extends Activity {
    /**
     * The body is empty, so neither number is used and calling it has no effect.
     */
    public static void dispatchEvent(int number, int secondNumber) {
    }

    /**
     * Returns the same short string for every combination of flag and floats.
     */
    public static String formatLabel(boolean flag, float firstFloatValue, float secondFloatValue) {
        return "jnofh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The framework requires the base onCreate to run before the activity sets its content.
        super.onCreate(bundle);
        isInsideBounds(0.1401787592545639d, 0.871191495755004d, 0.051611649861021736d, 0.10109754924212577d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_etlmh8);
    }

    /**
     * Always true, so no coordinates passed in can make this check fail.
     */
    public static boolean isInsideBounds(double firstDoubleValue, double secondDoubleValue, double thirdDoubleValue, double fourthDoubleValue) {
        return true;
    }
}
