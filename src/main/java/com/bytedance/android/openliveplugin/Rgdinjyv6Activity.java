/*
 * Inflates its layout, then calls computeWeight, which does no arithmetic on its four arguments
 * and returns one double literal. notifyChange has an empty body, so no listener or state is
 * involved.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgdinjyv6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rgdinjyv6);
        computeWeight(-8022548469684023595L, 0.6964232267128637d, false, 0.7371691465601996d);
    }

    public static double computeWeight(long value, double d, boolean flag, double d2) {
        return 0.16812088144261017d;
    }

    public static void notifyChange(boolean flag, String str, boolean flag2) {
    }
}
