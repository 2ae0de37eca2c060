package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ehqnct16);
        noOp(-2359765346492436851L, 0.08751625F, 948258685);
    }

    public static double fixedDoubleForCount(int count, String text, double factor) {
        return 0.08902861040004817;
    }

    public static int fixedInt(String text, double factor, String otherText) {
        return -1177147714;
    }

    public static void noOp(long value, float ratio, int count) {}

    public static void ignoreText(String text) {}

    public static double fixedDouble() {
        return 0.4029787512145727;
    }
}
