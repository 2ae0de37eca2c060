/*
 * Sets up an Android screen that fetches header text for a fixed size before showing its layout.
 * All five helpers return constants and never read their arguments, so header text, bucket, alpha
 * and gain are the same on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.82368404F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_sqkfjqj15);
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static int computeBucket(float factor, String name) {
        return -1762599187;
    }

    public static float deriveAlpha(double value, float factor) {
        return 0.10356516F;
    }

    public static String getHeaderText(float size) {
        return "sutkphsv";
    }

    public static float readGain(int channel, String name, boolean enabled, float factor) {
        return 0.91128767F;
    }

    public static boolean isPending() {
        return false;
    }
}
