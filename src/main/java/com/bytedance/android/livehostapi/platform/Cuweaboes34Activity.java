/*
 * Activity that inflates one fixed layout and calls none of its static helpers, which return
 * constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuweaboes34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cuweaboes34);
    }

    /**
     * Empty body; no delay occurs for any value.
     */
    public static void applyDelay(double d, long j) {
    }

    public static float computeAlpha(boolean z, boolean z2, float f) {
        return 0.66760856f;
    }
}
