/*
 * Android screen that, on creation, calls one of five static helpers and then inflates its layout;
 * the helpers keep no state and each answers with a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sivduk21Activity extends Activity {

    public static boolean agyiwib0(boolean flag, int count, double value) {
        return false;
    }

    public static int fuqimau0() {
        return -1140417061;
    }

    public static float joyqth0() {
        return 0.0775584F;
    }

    public static void owwo0(String text) {
    }

    public static double wbwblra0(int count, boolean flag, long value, boolean enabled) {
        return 0.06577221830889057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first, as Android checks that it was called.
        super.onCreate(savedInstanceState);

        wbwblra0(-281982543, true, 4834468919122937583L, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sivduk21);
    }
}
