package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1128919102);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cwlbaln47);
    }

    public static float fixedFloat(int count) {
        return 0.8506527F;
    }
}
