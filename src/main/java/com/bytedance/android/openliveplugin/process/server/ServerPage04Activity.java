package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.4729227622601322, -1899862106362888758L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_auohcm20);
    }

    public static void noOp() {}

    public static float fixedFloat(double factor, long value) {
        return 0.85087985F;
    }

    public static long fixedLong(String text, boolean flag) {
        return 2484797645445169339L;
    }
}
