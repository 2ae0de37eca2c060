/*
 * Android activity that calls a float helper with fixed arguments and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Valosxpy42Activity extends Activity {
    /**
     * Ignores both inputs, so the negative int passed in onCreate still gives the same float.
     */
    public static float computeMultiplier(float totalAmount, int brightnessType) {
        return 0.0494532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.047071397f, -135979004);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_valosxpy42);
    }
}
