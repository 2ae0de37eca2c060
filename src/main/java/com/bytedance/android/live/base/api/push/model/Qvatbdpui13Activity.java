/*
 * Android screen that inflates its layout and then passes a short string to a helper whose body is
 * empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvatbdpui13Activity extends Activity {

    public static void dfxonoqwh0(String text) {
    }

    /**
     * Returns one constant double; neither the number nor the text alters it.
     */
    public static double duq0(double value, String text) {
        return 0.35992517318312467;
    }

    public static long rixk0(String text) {
        return 7452403670221545592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qvatbdpui13);

        dfxonoqwh0("yom");
    }
}
