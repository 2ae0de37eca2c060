package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(0.10613763F, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ccircdex1);
    }

    public static String emptyString(float ratio, boolean flag, boolean otherFlag) {
        return "";
    }
}
