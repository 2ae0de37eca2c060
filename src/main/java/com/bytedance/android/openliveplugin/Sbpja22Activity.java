/*
 * Inflates a fixed layout after calling countItems, which counts nothing and returns one int
 * literal for any value and string. makeToken and getPosition likewise return constants, so the
 * tokens built here never vary with their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbpja22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(-2208908024441250833L, "kej");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sbpja22);
    }

    public static long makeToken(String str, String str2, long value, long value2) {
        return -8315242929439983938L;
    }

    public static int getPosition(boolean flag, double d, double d2, boolean flag2) {
        return 1206646732;
    }

    public static int countItems(long value, String str) {
        return 1130038175;
    }
}
