package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.39395052808017106);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eadyerwe12);
    }

    public static int fixedIntForText(String text, float ratio) {
        return 1545974867;
    }

    public static int fixedIntForFactor(double factor, int count) {
        return -11117099;
    }

    public static boolean alwaysTrue(long value, long otherValue, int count, float ratio) {
        return true;
    }

    public static double fixedDouble(double factor) {
        return 0.2161661595567118;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }
}
