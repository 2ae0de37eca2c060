/*
 * Inflates a fixed layout when created; the static helpers hold no state and either do nothing or
 * return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyjbdjoy4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the argument is a String, Java picks the static setTitle(String) declared below
        // over the inherited setTitle(CharSequence), so the visible title stays unchanged.
        setTitle("vlh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nyjbdjoy4);
    }

    public static void start(String str, long value, boolean flag, long value2) {
    }

    public static boolean isEnabled(String str, double d, float f) {
        return false;
    }

    public static void setTitle(String str) {
    }
}
