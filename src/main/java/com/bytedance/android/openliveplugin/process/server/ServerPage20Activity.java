package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_epblfqrh23);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueForFlag(boolean flag, double factor) {
        return true;
    }
}
