package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_garwver22);
    }

    public static double fixedDouble() {
        return 0.9127435082577011;
    }

    public static int fixedInt(long value) {
        return -1547603716;
    }
}
