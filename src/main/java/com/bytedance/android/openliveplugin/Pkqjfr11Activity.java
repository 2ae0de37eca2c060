/*
 * Calls setRate, whose body is empty, then inflates its layout. The other static helpers each
 * return one constant, so checkAccess reports false for every id, name and value it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkqjfr11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRate(0.03201256492570681d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pkqjfr11);
    }

    public static int getSize(long value) {
        return -1334899026;
    }

    public static long getBase(long value, double d) {
        return -8653105152052886413L;
    }

    public static boolean checkAccess(int i, String str, float f) {
        return false;
    }

    public static void setRate(double d, boolean flag) {
    }
}
