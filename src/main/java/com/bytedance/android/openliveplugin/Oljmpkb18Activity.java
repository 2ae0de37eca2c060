/*
 * Inflates its layout on creation and does nothing else. getCount returns one long literal for
 * every combination of arguments, reset has an empty body, and onCreate calls neither.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oljmpkb18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oljmpkb18);
    }

    public static long getCount(boolean flag, double d, boolean flag2, int i) {
        return -7024827914520729598L;
    }

    public static void reset(double d, float f) {
    }
}
