/*
 * Android screen that, on creation, calls a helper returning a fixed string and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovbvuevow1Activity extends Activity {

    public static double bpcw0(double value, boolean flag, long count) {
        return 0.7155541754173224;
    }

    public static void nwfy0(long time, float ratio, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        cyarb0(0.14952439F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ovbvuevow1);
    }

    public static String cyarb0(float ratio) {
        return "aeqkc";
    }
}
