package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("", 0.552887847818678, 5868076084941319465L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fnuxvef17);
    }

    public static float fixedFloat(String text, double factor, long value) {
        return 0.03267008F;
    }

    public static boolean alwaysFalse(String text, float ratio, boolean flag, long value) {
        return false;
    }

    public static long fixedLong(float ratio, long value, double factor) {
        return 3692804103122490975L;
    }
}
