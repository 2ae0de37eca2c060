package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dnsspkkk19);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
