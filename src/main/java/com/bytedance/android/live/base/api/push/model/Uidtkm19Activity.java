/*
 * Android screen that calls a helper taking a float, then sets its layout; the four static helpers
 * return fixed strings, doubles or longs regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uidtkm19Activity extends Activity {

    public static String cxvygikchi0(long value) {
        return "rwhxetmvby";
    }

    public static double dwuioyr0(long value, int count) {
        return 0.5438744778389218;
    }

    public static double elk0(long value, float first, String text, float second) {
        return 0.20879205774996412;
    }

    /**
     * Returns the same negative long for any ratio, so nothing is derived from the argument.
     */
    public static long khpwlaor0(float ratio) {
        return -3702634289601251684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khpwlaor0(0.15380472F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uidtkm19);
    }
}
