/*
 * Activity that inflates its layout and then calls getSpeed. None of its static members touch
 * shared state: setLevel has an empty body, and getSpeed, getLabelText, getCapacity and getSalt
 * each return one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfquicjig19Activity extends Activity {
    public static float getSpeed() {
        return 0.061877012F;
    }

    public static String getLabelText(double limit) {
        return "svscspsjfu";
    }

    public static void setLevel(int amount) {}

    public static int getCapacity(long beta, float priority, int total) {
        return 621815792;
    }

    public static long getSalt() {
        return -2223860529685914030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qfquicjig19);
        // Runs after setContentView, but since getSpeed only returns a literal, the order has no
        // effect on what is shown.
        getSpeed();
    }
}
