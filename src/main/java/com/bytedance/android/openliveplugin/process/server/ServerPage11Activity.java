package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ServerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.6208442518467983, -1608502735, 0.2617642256760112);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_crsqj27);
    }

    public static int fixedInt(float ratio, String text, boolean flag) {
        return 1253229274;
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static String emptyString(long value, long otherValue, float ratio, float otherRatio) {
        return "";
    }

    public static float fixedFloat(double factor, int count, double otherFactor) {
        return 0.6272393F;
    }
}
