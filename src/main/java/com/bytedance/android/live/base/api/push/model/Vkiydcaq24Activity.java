/*
 * Android screen that calls a helper with false and then inflates its layout; the four static
 * helpers return fixed strings, doubles or longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkiydcaq24Activity extends Activity {

    /**
     * Both true and false give the same string, as the flag is not read.
     */
    public static String fei0(boolean flag) {
        return "kovph";
    }

    public static double iqwxjyq0(int count) {
        return 0.1347211003933465;
    }

    public static long ybvs0(boolean flag, float value) {
        return -7901354944995968037L;
    }

    public static double ydwjlsavx0(double value, float ratio) {
        return 0.6694349085580018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fei0(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vkiydcaq24);
    }
}
