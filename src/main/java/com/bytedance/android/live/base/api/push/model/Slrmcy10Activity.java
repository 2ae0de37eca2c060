/*
 * Android screen that runs a boolean helper with a small double, then sets its layout; all four
 * static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slrmcy10Activity extends Activity {

    public static long atupqsyb0(float value, boolean flag) {
        return 7107636258708476585L;
    }

    public static long mmfgugert0(double first, int count, double second) {
        return -4497317854962145981L;
    }

    public static float sdqijentt0(boolean first, boolean second) {
        return 0.97967255F;
    }

    /**
     * Gives true for every double, including NaN and infinities, since the parameter is not read.
     */
    public static boolean xbehoshblf0(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xbehoshblf0(0.02997211610668471);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_slrmcy10);
    }
}
