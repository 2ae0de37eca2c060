/*
 * onCreate inflates this activity's layout first and then calls fopuaadgr0, which has an empty
 * body; the other helpers return a fixed boolean and a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcreskld32Activity extends Activity {
    public static void fopuaadgr0(long j, double d, float f, double d2) {
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static boolean utylf0(int i, float f, String str, String str2) {
        return true;
    }

    public static String ymkho0() {
        return "fmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pcreskld32);
        fopuaadgr0(3665977603471363327L, 0.4410856120949538d, 0.9757988f, 0.5804576581868205d);
    }
}
