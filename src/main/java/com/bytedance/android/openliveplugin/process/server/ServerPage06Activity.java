package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage06Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.4235205F, 7230886995092777607L, -990132891, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bppwd15);
    }

    public static float fixedFloat(float ratio, long value, int count, boolean flag) {
        return 0.30780935F;
    }

    public static long fixedLong(double factor) {
        return 4225915154082561325L;
    }
}
