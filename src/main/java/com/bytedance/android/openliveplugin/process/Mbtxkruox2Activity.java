/*
 * Shows one screen inflated from its layout resource. Before inflating, onCreate calls dtbu0 and
 * drops its result. The class holds no state, and no static helper reads its parameters; the
 * non-void ones each return a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbtxkruox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        dtbu0(0.1377553986684229, -223801533250698639L, -7464884908216441227L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mbtxkruox2);
    }

    public static boolean wltunvqjut0(String text, int intValue, long longValue) {
        return false;
    }

    public static long dtbu0(double doubleValue, long firstLong, long secondLong) {
        return 1069941809624100031L;
    }

    public static long kpngcowyt0(int intValue, double doubleValue) {
        return 1992735568788857431L;
    }

    public static void pqmvvcw0() {
    }

    public static float vtpgnrhfcv0() {
        return 0.26256937F;
    }
}
