package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForFactor(0.21010931131906319, 0.9182149F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxicknsp30);
    }

    public static double fixedDoubleForFactor(double factor, double otherFactor, boolean flag) {
        return 0.37709521407395274;
    }

    public static boolean alwaysTrue(float ratio, double factor) {
        return true;
    }

    public static long fixedLongForFactor(double factor, float ratio, boolean flag) {
        return -1485949479512047829L;
    }

    public static double fixedDoubleForCount(int count) {
        return 0.37351124929027957;
    }

    public static long fixedLongForValue(long value, float ratio, String text) {
        return 5739194290032963921L;
    }
}
