/*
 * onCreate calls gdpjbpc0, which has an empty body, then inflates this activity's layout; the
 * other two static helpers return a fixed string and a fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oangmntm24Activity extends Activity {
    /**
     * The string result does not depend on str, i, d or i2.
     */
    public static String meoghbgng0(String str, int i, double d, int i2) {
        return "dyqdxihi";
    }

    public static void gdpjbpc0(long j, int i, int i2) {
    }

    public static double syurwbibta0(long j) {
        return 0.5115624904225061d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdpjbpc0(4632783985229887222L, -1499286640, 1515553781);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oangmntm24);
    }
}
