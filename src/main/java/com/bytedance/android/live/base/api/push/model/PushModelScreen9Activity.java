/*
 * Activity that registers a handle with fixed arguments and then shows its layout; its four static
 * helpers hold no state and each yields a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen9Activity extends Activity {
    /**
     * Does not compare its inputs; a fixed int comes back for any pair.
     */
    public static int pickMaxIndex(int number, int secondNumber) {
        return 1024492820;
    }

    /**
     * Returns the same int for any float, long and text, and stores nothing.
     */
    public static int registerHandle(float floatValue, long longValue, String text) {
        return 1590875384;
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float readThreshold() {
        return 0.29047108f;
    }

    /**
     * The float, double and long are not weighted; the double returned is fixed.
     */
    public static double blendWeights(float floatValue, double doubleValue, long longValue) {
        return 0.3342064148669802d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerHandle(0.4908955f, 8119917854961475044L, "xbtsqha");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edrvff4);
    }
}
