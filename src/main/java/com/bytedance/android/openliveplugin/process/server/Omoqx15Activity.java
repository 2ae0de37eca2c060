/*
 * Activity whose onCreate stores the int from anyhbsepr0 in a local and then inflates its layout
 * resource; the four static helpers each return a single literal of their declared type.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omoqx15Activity extends Activity {
    public static int anyhbsepr0(String str, String str2, String str3, String str4) {
        return -1232594774;
    }

    public static float iajlipxuim0(long j, float f) {
        return 0.041371763f;
    }

    public static double dbmnmgfdy0() {
        return 0.31609128385752416d;
    }

    public static String qpbq0() {
        return "hpjvpxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four string literals is read by anyhbsepr0, so playerIndex is a fixed
        // negative int.
        int playerIndex = anyhbsepr0("qiuobwgs", "ergbd", "flljluxg", "ompovi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_omoqx15);
    }
}
