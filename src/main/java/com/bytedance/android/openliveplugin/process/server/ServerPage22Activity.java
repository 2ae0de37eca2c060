package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ervpwasa42);
    }

    public static long fixedLong(float ratio, long value, boolean flag) {
        return -4012937346095157999L;
    }

    public static double fixedDouble(float ratio, boolean flag, long value) {
        return 0.9419462273373017;
    }
}
