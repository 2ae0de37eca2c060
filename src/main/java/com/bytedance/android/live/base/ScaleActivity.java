/*
 * Sets up an Android screen that sets its layout and then computes a scale from fixed names, a
 * factor and a seed. Both helpers return constants, so neither the strings nor the numbers affect
 * their results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_ofotmqsar5);
        computeScale("xhmtidjmn", "jjke", 0.5144479F, 752125884531670896L);
    }

    public static float computeScale(String name, String label, float factor, long seed) {
        return 0.20697093F;
    }

    public static String buildLabel(String text, float width, float height, int count) {
        return "itlomww";
    }
}
