/*
 * Sets up an Android screen that selects a slot from fixed arguments before inflating its layout.
 * Each helper returns a constant: slot selection ignores the index and factor, and the level check
 * is true for every level.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 1823341564, 0.15642178F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_rfwarq9);
    }

    public static int sumOffsets(float factor, double value, boolean enabled) {
        return -565160213;
    }

    public static boolean checkLevel(double level) {
        return true;
    }

    public static int selectSlot(boolean enabled, int index, float factor) {
        return 256520680;
    }
}
