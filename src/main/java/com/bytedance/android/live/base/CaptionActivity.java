/*
 * Sets up an Android screen that builds a caption from a fixed number before inflating its layout.
 * The other helpers either return constants without reading their arguments or, for the two void
 * methods, have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.18577821090358637);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_qnooeci3);
    }

    public static int countItems(boolean enabled, String name, boolean visible) {
        return -2131066090;
    }

    public static void logMetrics(int count, float factor, double value, float weight) {
    }

    /**
     * Returns the same fixed string for any value, including NaN.
     */
    public static String buildCaption(double value) {
        return "lfkxur";
    }

    public static void adjustVolume(boolean muted, float level) {
    }
}
