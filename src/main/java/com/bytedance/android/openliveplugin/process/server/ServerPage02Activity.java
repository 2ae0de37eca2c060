package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("", "", 0.6954569F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aeymqsjmt13);
    }

    public static String fixedString(String text, String otherText, float ratio) {
        return "guep";
    }
}
