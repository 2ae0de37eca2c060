package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqtogx13);
    }

    public static long fixedLongForCount(int count) {
        return -8142849096242825763L;
    }

    public static long fixedLongForRatio(float ratio, long value, boolean flag, int count) {
        return 6828746993217581051L;
    }
}
