/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments, four returning
 * constants and one with an empty body, and onCreate calls one of them before setContentView and
 * discards its result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjpvo20Activity extends Activity {
    public static double blendAnimationCurve(double start, boolean reverse, double end) {
        return 0.6070096477958173;
    }

    /**
     * Gives the same rate even when seconds is zero, so no division by zero can occur.
     */
    public static float estimateTransferRate(long bytes, float seconds) {
        return 0.8745004F;
    }

    public static void scheduleRepaintPass(float scale, double delay, int count, long timestamp) {}

    public static int countVisibleRows(boolean expanded, double ratio) {
        return -115786620;
    }

    public static String hashStreamToken(String token, long timestamp) {
        return "ufwfpny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleRows(false, 0.13456139379616427);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qqjpvo20);
    }
}
