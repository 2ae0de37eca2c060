/*
 * Sets up an Android screen that inflates its layout and then formats a fixed identifier.
 * Formatting, offset reading and timestamp parsing all return fixed values and ignore their
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IdFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_orltltn7);
        formatId(8229640929371038098L);
    }

    public static String getTitleText() {
        return "uohceu";
    }

    public static String formatId(long id) {
        return "fydopxbvd";
    }

    public static long readOffset(String text, float factor, boolean enabled, int count) {
        return 7763390148140612493L;
    }

    /**
     * The text is never parsed, so null or empty input gives the same negative value and throws
     * nothing.
     */
    public static long parseTimestamp(String text) {
        return -4409633468763080345L;
    }
}
