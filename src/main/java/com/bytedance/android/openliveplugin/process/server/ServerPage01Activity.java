package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-242906988);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aancckw5);
    }

    public static void noOp() {}

    public static float fixedFloat(int count) {
        return 0.75884914F;
    }
}
