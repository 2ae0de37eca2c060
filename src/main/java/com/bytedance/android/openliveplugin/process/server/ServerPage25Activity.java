package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("", 0.9987152252189903, -4704944497386412079L, "akrrey");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_expucds40);
    }

    public static void noOp(String text, double factor, long value, String otherText) {}

    public static int fixedInt(boolean flag) {
        return 1578223955;
    }

    public static float fixedFloat(float ratio, int count) {
        return 0.06821823F;
    }

    public static double fixedDouble(boolean flag, long value, long otherValue) {
        return 0.28992638678595917;
    }

    public static void ignoreValue(long value, boolean flag) {}
}
