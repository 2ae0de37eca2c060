package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cstcae12);
        fixedLong(true, 0.47785569202629496, 0.9700326760626224, 0.51264703F);
    }

    public static long fixedLong(boolean flag, double factor, double otherFactor, float ratio) {
        return -6101111723825657261L;
    }
}
