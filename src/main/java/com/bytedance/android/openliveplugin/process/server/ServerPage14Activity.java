package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_djnakrn39);
    }

    public static double fixedDouble() {
        return 0.8670326351330554;
    }

    public static String emptyString(String text, String otherText, double factor, String thirdText) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
