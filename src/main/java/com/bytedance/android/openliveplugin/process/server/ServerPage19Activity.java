package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_enqqsw35);
    }

    public static long fixedLong(int count) {
        return -4914162817040253718L;
    }

    public static String emptyString(double factor) {
        return "";
    }

    public static void noOp(boolean flag, String text) {}
}
