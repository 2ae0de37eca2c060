/*
 * onCreate calls njqngvma0 and drops the string it returns before inflating this activity's
 * layout; the static helpers return fixed values or, for ijrcsied0, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piryo49Activity extends Activity {
    public static int hkidog0(boolean z, int i, boolean z2, float f) {
        return 1191726335;
    }

    public static void ijrcsied0(String str, int i) {
    }

    /**
     * The string returned does not vary with z, z2 or i.
     */
    public static String njqngvma0(boolean z, boolean z2, int i) {
        return "dtlkqhhtuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njqngvma0(false, true, 676562996);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_piryo49);
    }
}
