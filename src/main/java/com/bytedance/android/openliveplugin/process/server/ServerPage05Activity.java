package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_axmwptdef9);
    }

    public static String emptyString() {
        return "";
    }

    public static String fixedString(double factor) {
        return "hirog";
    }
}
