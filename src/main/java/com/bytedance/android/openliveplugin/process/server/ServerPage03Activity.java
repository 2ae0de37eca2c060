package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aicmbmro50);
    }

    public static int fixedInt(int count, boolean flag, double factor) {
        return 418349159;
    }

    public static float fixedFloat() {
        return 0.94647956F;
    }
}
