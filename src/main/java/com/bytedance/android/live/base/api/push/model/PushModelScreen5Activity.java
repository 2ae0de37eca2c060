/*
 * Activity that fetches a label string and then shows its layout. Its four static helpers share no
 * state; three return constants and one is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen5Activity extends Activity {
    /**
     * Takes no input and returns the same double each time.
     */
    public static double loadDefaultRate() {
        return 0.2972628937262459d;
    }

    /**
     * Ignores the text, double and flag when forming the long.
     */
    public static long mixHash(String text, double doubleValue, boolean flag) {
        return -2712967358388357739L;
    }

    public static String fetchLabelText() {
        return "tvpr";
    }

    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ckyml10);
    }
}
