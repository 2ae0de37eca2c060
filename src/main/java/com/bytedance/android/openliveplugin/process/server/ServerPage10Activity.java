package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntForRatio(0.4761209F, 0.7647652884738475, "", 2499137278765760347L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cesers42);
    }

    public static int fixedIntForRatio(float ratio, double factor, String text, long value) {
        return -1289594975;
    }

    public static double fixedDouble(float ratio, double factor, int count) {
        return 0.6991709200340801;
    }

    public static int fixedIntForText(String text, double factor, long value) {
        return 1688290876;
    }

    public static void noOp(boolean flag, int count) {}
}
