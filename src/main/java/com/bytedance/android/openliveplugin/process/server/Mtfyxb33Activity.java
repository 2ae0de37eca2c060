/*
 * Activity with five static helpers returning constant float, int or long values; onCreate stores
 * the float from ltok0 in a local and then sets the content view from its layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtfyxb33Activity extends Activity {
    public static float cdoxbgep0() {
        return 0.22290808f;
    }

    public static float ltok0(long j) {
        return 0.30478776f;
    }

    public static int oevjmr0(long j, double d, double d2) {
        return 185256141;
    }

    public static long rmrkueg0() {
        return 4440527245550299390L;
    }

    public static float bxba0(long j, boolean z) {
        return 0.27183068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ltok0 ignores its long argument, so reportWeight is the same float on every creation.
        float reportWeight = ltok0(-4158620811339062478L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mtfyxb33);
    }
}
