package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("", 8298224989015397129L, "", "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fpawa10);
    }

    public static void noOp() {}

    public static double fixedDouble(float ratio) {
        return 0.18753346850088215;
    }

    public static boolean alwaysFalse(String text, long value, String otherText, String thirdText) {
        return false;
    }

    public static float fixedFloat(boolean flag, double factor, long value, int count) {
        return 0.47456396F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
