package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.15790433F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bukomk34);
    }

    public static long fixedLongForCount(int count) {
        return 3276792484737934532L;
    }

    public static boolean alwaysFalse(float ratio) {
        return false;
    }

    public static int fixedInt(float ratio) {
        return -551765401;
    }

    public static long fixedLongForFlag(boolean flag, float ratio) {
        return 88176433884170723L;
    }
}
