package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true, -398329672, 6888127722864658313L, 0.059966862F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bykyvymqk25);
    }

    public static int fixedInt(boolean flag, int count, long value, float ratio) {
        return -700910439;
    }

    public static double fixedDoubleForRatio(float ratio, long value, String text, String otherText) {
        return 0.22310332979914027;
    }

    public static double fixedDoubleForText(String text) {
        return 0.03378351944086477;
    }

    public static long fixedLong(boolean flag, String text) {
        return -3999353695375133639L;
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }
}
